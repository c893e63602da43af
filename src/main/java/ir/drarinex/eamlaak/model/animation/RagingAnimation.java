package ir.drarinex.eamlaak.model.animation;

/**
 * Has no members; AddAddsLevelControler only declares a field of this type.
 */
public class RagingAnimation {
}
