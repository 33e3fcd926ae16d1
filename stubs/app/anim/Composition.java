// Stand-in for Lottie's LottieComposition (com.airbnb.android:lottie, here under the app's package
// app.anim; served only as an AAR that needs androidx.appcompat): no animation is parsed.
package app.anim;

public class Composition {
}
