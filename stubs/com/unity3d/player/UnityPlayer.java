// Stand-in for Unity's UnityPlayer (the Unity engine is a host, not rebuilt): holds the current
// activity and logs and keeps each message sent to the Unity side.
package com.unity3d.player;

import android.app.Activity;
import android.util.Log;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class UnityPlayer {
    public static Activity currentActivity;
    public static final List<String> sentMessages = new CopyOnWriteArrayList<>();

    public static void UnitySendMessage(String gameObject, String method, String message) {
        // The message never reaches a GameObject, as it would through Unity's real call.
        Log.i("Unity", gameObject + "." + method + "(" + message + ")");
        sentMessages.add(gameObject + "." + method + "(" + message + ")");
    }
}
