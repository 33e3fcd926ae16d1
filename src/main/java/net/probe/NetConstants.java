package net.probe;

/** Values that the HTTP-DNS region settings share. */
public class NetConstants {

    /** No ports given: each server host is asked on its scheme's default port. */
    public static final int[] EMPTY_INTS = new int[0];
}
