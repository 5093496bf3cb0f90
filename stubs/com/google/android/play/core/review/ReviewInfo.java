// Stand-in for Play In-App Review's ReviewInfo (see ReviewManagerFactory); the stand-in manager never makes one.
package com.google.android.play.core.review;

public abstract class ReviewInfo {
}
