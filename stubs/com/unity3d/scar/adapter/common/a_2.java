// Stand-in for Unity Ads' SCAR dispatch group (com.unity3d.scar.adapter.common.a_2, part of the
// Unity host): counts the signal requests still pending; enter before one, leave when it answers.
package com.unity3d.scar.adapter.common;

public class a_2 {
    private int pending;

    public synchronized void enter() {
        pending++;
    }

    public synchronized void leave() {
        pending--;
    }

    public synchronized int pending() {
        return pending;
    }
}
