// Stand-in for the Google Mobile Ads SDK, which no registry here serves: no network work, only what the app calls and its tests read.
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
}
