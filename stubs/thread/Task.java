// Stand-in for the vivo ad SDK's task (under the package the app's code gives it): work posted by ThreadUtil.
package thread;

public abstract class Task implements Runnable {
}
