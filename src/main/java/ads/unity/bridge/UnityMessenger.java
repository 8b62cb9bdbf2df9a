/*
 * Sends native events to Unity through one static method, which logs the target, method name and
 * payload through LogHelper. It also calls UnityPlayer.UnitySendMessage, which invokes the method
 * named methodName on the Unity GameObject called ImpController with one string argument. It uses
 * the same state-loop pattern as the listener: a hashed state string picks each case, and that
 * case does one step and assigns the next state. The method has no fields and keeps nothing
 * between calls.
 */
package ads.unity.bridge;

import com.unity3d.player.UnityPlayer;

public final class UnityMessenger {
    /**
     * 记录日志后调用UnityPlayer.UnitySendMessage方法把广告相关信息发送给Unity端的ImpController
     *
     * @param methodName Unity端接收消息的方法名
     * @param strMsg     消息内容，为null时发送空字符串
     */
    public static void sendUnityMessage(String methodName, String strMsg) {
        String state = "\u06e0\u06eb\u06d9\u06ec\u06dc\u06d8\u06df\u06e7\u06e4\u06d7\u06e0\u06e6\u06d8\u06dc\u06d9\u06e2\u06e7\u06df\u06dc";
        // Set to the empty string by its own case, and copied into message on the branch that
        // replaces strMsg.
        String emptyMsg = null;
        // This is the value Unity receives. It holds either strMsg or emptyMsg, and the case that
        // assigns it must come before the send case in the chain, or null would be passed.
        String message = null;
        // Builds only the log line and never reaches Unity.
        StringBuilder builder = null;
        // The label lets the null check's inner loop jump straight to the next outer step.
        l1:
        while (true) {
            switch (state.hashCode() ^ 493 ^ 0x7abb88e6) {
                case -1600885634:
                    // UnitySendMessage addresses the receiver by GameObject name, so a scene
                    // object named ImpController with a public method named methodName must exist
                    // for the call to land.
                    UnityPlayer.UnitySendMessage("ImpController", methodName, message);
                    state = "\u06d6\u06e8\u06e5\u06d6\u06df\u06da\u06da\u06e5\u06e7\u06da\u06ec\u06e8\u06d9\u06d7\u06e8\u06d8\u06db\u06ec\u06df\u06e6\u06e0\u06d6\u06e1\u06d9\u06dc";
                    break;
                case -1049475217:
                    state = "\u06e2\u06e4\u06dc\u06e1\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06df\u06e8";
                    // Uses emptyMsg, so the case that sets it to the empty string must run earlier
                    // in the chain.
                    message = emptyMsg;
                    break;
                case -1002977536: {
                    // 根据strMsg是否为null选择后续分支
                    String innerState = "\u06d6\u06e4\u06e5\u06ec\u06e7\u06dc\u06e6\u06e4\u06e7\u06df\u06db\u06e0\u06e0\u06e0\u06da\u06df\u06d7\u06d9\u06e0\u06d6\u06e5\u06e5\u06db";
                    // A break in the inner switch only ends the inner switch, so this loop runs
                    // until a case sets the outer state and continues l1. It never falls into the
                    // outer case below.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x13fab516) {
                            case -1913782327:
                                state = "\u06dc\u06d6\u06d8\u06d6\u06e4\u06d9\u06d6\u06e5\u06dc\u06d8\u06e2\u06d8\u06d8\u06d8\u06da\u06eb\u06da\u06e0\u06e6\u06e1\u06dc\u06e1\u06df\u06e6\u06db\u06da\u06d6\u06d7\u06dc\u06d8";
                                continue l1;
                            case -1047080497:
                                // A null and a non-null strMsg lead to different outer states, so
                                // only one path assigns emptyMsg to message.
                                if (strMsg == null) {
                                    innerState = "\u06dc\u06d8\u06e1\u06e7\u06e1\u06e5\u06ec\u06e6\u06e8\u06d7\u06db\u06e8\u06e1\u06e6\u06df\u06e7\u06e0\u06eb\u06e7\u06d8\u06e7";
                                    break;
                                }
                                innerState = "\u06db\u06d9\u06d7\u06e7\u06dc\u06e1\u06d9\u06e8\u06db\u06d6\u06d8\u06d7\u06e6\u06e7\u06d9\u06da\u06db\u06da\u06eb\u06ec\u06dc\u06e0\u06e4";
                                break;
                            case -252942668:
                                innerState = "\u06da\u06df\u06dc\u06d8\u06e5\u06ec\u06e0\u06df\u06e8\u06e4\u06da\u06da\u06d6\u06d8\u06e0\u06d9\u06eb\u06e0\u06e0\u06e5\u06da\u06e8\u06e5";
                                break;
                            case 702128468:
                                state = "\u06e6\u06ec\u06e2\u06ec\u06da\u06e1\u06e6\u06e6\u06e5\u06e2\u06e8\u06db\u06e4\u06eb";
                                continue l1;
                        }
                    }
                }
                case -460226381:
                    // This sets the same next state as the emptyMsg case, so the two paths
                    // converge on the same following step.
                    state = "\u06e2\u06e4\u06dc\u06e1\u06eb\u06e0\u06d6\u06d8\u06d8\u06e1\u06e8\u06e4\u06df\u06e8\u06d8\u06d8\u06df\u06e8";
                    break;
                case -217590089:
                    state = "\u06dc\u06e2\u06da\u06eb\u06eb\u06e7\u06e2\u06d8\u06e7\u06d8\u06d8\u06d9\u06e8\u06e1\u06e0\u06e6\u06d8\u06e8\u06d6\u06dc\u06e6\u06db\u06e4\u06d7\u06da\u06ec";
                    break;
                case 395702363:
                    return;
                case 728319412:
                    // The three spaces separate the method name from the payload in the log line.
                    builder.append("   ");
                    state = "\u06d8\u06e4\u06e2\u06e0\u06e6\u06d8\u06d8\u06e0\u06e5\u06e6\u06d9\u06e0\u06d6\u06df\u06d9\u06d6\u06d8";
                    break;
                case 777490029:
                    // StringBuilder.append(String) writes the text null for a null strMsg. The log
                    // can therefore show null even on the path where message is the empty string.
                    builder.append(strMsg);
                    state = "\u06e2\u06d7\u06e8\u06e5\u06e4\u06dc\u06e0\u06d8\u06e8\u06d8\u06e2\u06db\u06e6\u06db\u06d9\u06e6\u06d8\u06df\u06df\u06d6\u06d8";
                    break;
                case 1025232312:
                    builder = new StringBuilder();
                    state = "\u06df\u06e1\u06e5\u06d6\u06d7\u06e6\u06e8\u06d6\u06d9\u06e0\u06d7\u06d7\u06e8\u06dc\u06d8";
                    break;
                case 1028992355:
                    builder.append(methodName);
                    state = "\u06dc\u06e6\u06e8\u06e4\u06e6\u06eb\u06e5\u06e5\u06e1\u06e7\u06da\u06db\u06e1\u06d7\u06e7";
                    break;
                case 1149764545:
                    state = "\u06e7\u06d8\u06d7\u06e4\u06eb\u06e7\u06d6\u06e6\u06e0\u06da\u06df\u06e8\u06d8\u06da\u06d6\u06e1\u06d8\u06e5\u06d8\u06e1\u06e6\u06da\u06e6\u06d8\u06e5\u06eb\u06e5\u06e5\u06df\u06d6";
                    break;
                case 1162027779:
                    state = "\u06e2\u06e0\u06d6\u06e5\u06eb\u06e5\u06e6\u06e2\u06d9\u06d7\u06e8\u06e8\u06da\u06dc\u06dc\u06e5\u06d9\u06e5";
                    // A non-null strMsg is passed through to Unity as is, with no copy or
                    // trimming.
                    message = strMsg;
                    break;
                case 1241366310:
                    // The prefix names the target GameObject so the log line shows the receiver as
                    // well as the method.
                    builder.append("ImpController:");
                    state = "\u06e5\u06e4\u06e2\u06e0\u06dc\u06e1\u06d8\u06e8\u06ec\u06db\u06dc\u06df\u06e6\u06df\u06e8\u06dc\u06d8\u06d7\u06e1\u06e1\u06d8";
                    break;
                case 1944365030:
                    LogHelper.logWithCaller(builder.toString());
                    state = "\u06d7\u06db\u06e8\u06d8\u06e2\u06df\u06d6\u06da\u06db\u06e1\u06d8\u06d7\u06e7\u06ec\u06da\u06d8\u06d8\u06e5\u06ec\u06d6\u06d8\u06e2\u06e6\u06ec\u06ec\u06dc\u06df";
                    break;
                case 2063491685:
                    emptyMsg = "";
                    state = "\u06d6\u06d6\u06eb\u06e4\u06e0\u06e4\u06dc\u06d6\u06e5\u06d8\u06e1\u06e0\u06e0\u06e6\u06dc\u06dc\u06d8\u06d8\u06d6\u06eb";
                    break;
            }
        }
    }
}
