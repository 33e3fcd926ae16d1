package app.core3;

/** The event that a red packet was taken, which the floating red-packet view (com.alipay.sdk.m.a0.ixdhqub8) counts down by. */
public class MiscHelper {
}
