/*
 * Keeps pushed e objects in a Stack; disposeAll calls ຈ on each one and then clears the stack.
 */
package app.ui;

import com.alipay.sdk.m.adapter.e;

import java.util.Stack;

public class TaskStack {
    public Stack<e> stack = new Stack<>();

    public void push(e disposable) {
        this.stack.push(disposable);
    }

    /**
     * Throws EmptyStackException when nothing has been pushed, so check isEmpty first.
     */
    public e pop() {
        return this.stack.pop();
    }

    public boolean isEmpty() {
        return this.stack.isEmpty();
    }

    public void disposeAll() {
        if (isEmpty()) {
            return;
        }
        // Stack iteration follows index order, so disposal runs oldest first, the reverse of pop
        // order.
        for (e disposable : stack) {
            disposable.ຈ();
        }
        stack.clear();
    }
}
