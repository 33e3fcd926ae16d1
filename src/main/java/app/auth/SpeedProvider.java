/*
 * Contract for an object that reports speed, velocity and acceleration as floats and accepts an
 * int type through setLevel.
 */
package app.auth;

public interface SpeedProvider {
    float getSpeed();

    float getVelocity();

    float getAcceleration();

    void setLevel(int type);
}
