// Stands in for CrystalRangeSeekbar's OnRangeSeekbarChangeListener (com.crystal:crystalrangeseekbar). A small
// stand-in: no registry serves this library.
package com.crystal.crystalrangeseekbar.interfaces;

public interface OnRangeSeekbarChangeListener {

    /** Called with the selected range whenever it is applied or a thumb moves. */
    void valueChanged(Number minValue, Number maxValue);
}
