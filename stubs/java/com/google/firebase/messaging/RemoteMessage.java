// Stands in for firebase-messaging's RemoteMessage. A small stand-in: no registry serves a support-library
// (pre-AndroidX) version of firebase-messaging. The app reads none of its members.
package com.google.firebase.messaging;

public class RemoteMessage {
}
