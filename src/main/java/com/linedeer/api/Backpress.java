/*
 * Stack of undo steps for the back key: back runs and drops the newest step, and it returns true
 * only when the stack was empty.
 */
package com.linedeer.api;

import java.util.ArrayList;

public class Backpress {
    ArrayList<call> steps = new ArrayList<>();

    public void add(call step) {
        steps.add(step);
    }

    public boolean back() {
        if (steps.isEmpty())
            return true;
        // The step is removed before it runs, so it can push new steps itself.
        steps.remove(steps.size() - 1).onCall(true);
        return false;
    }
}
