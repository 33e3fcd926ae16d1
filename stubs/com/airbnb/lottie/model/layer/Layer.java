// Stand-in for Lottie's layer model (com.airbnb.android:lottie, served only as an AAR that needs
// androidx.appcompat): no composition is parsed, so a layer holds nothing.
package com.airbnb.lottie.model.layer;

public class Layer {
}
