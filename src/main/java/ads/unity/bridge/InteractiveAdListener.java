/*
 * Forwards interactive-ad callbacks from the AdListener interface to Unity. Each callback has
 * cases that log a line through LogHelper and cases that send an event name
 * (InteractiveLoadSuccess, InteractiveOpenSuccess, InteractiveClose, InteractiveRewarded,
 * InteractiveLoadFailure or InteractiveOpenFailure) through UnityMessenger, with the placement id
 * as the only payload. Every method runs a loop over a string state: the state's hashCode, XORed
 * with per-method constants, selects a switch case, and that case does one step and assigns the
 * next state. A case that returns ends the call. The methods keep no fields and share no state.
 */
package ads.unity.bridge;

import ads.AdError;
import app.ads.AdListener;

/**
 * Holds no fields, so Unity can tell placements apart only through the placement id passed with
 * each event.
 */
public final class InteractiveAdListener implements AdListener {

    /**
     * 广告拉取成功
     *
     * @param placementId 广告位编号
     */
    @Override
    public final void onLoadSuccess(String placementId) {
        // Start state. The order of steps comes from the chain of state strings that each case
        // assigns, not from the order the cases are written in.
        String state = "\u06d9\u06e4\u06e4\u06d9\u06d9\u06e7\u06eb\u06e7\u06e6\u06d8\u06d9\u06e6\u06ec\u06dc\u06e7\u06d6\u06d8";
        while (true) {
            // The XOR with 585 and 0x7053e188 maps the state's hash onto the case labels. Changing
            // either constant or any state string breaks the mapping for the whole method.
            switch (state.hashCode() ^ 585 ^ 0x7053e188) {
                // Cases that only reassign state do no work of their own; they move the chain on
                // by one step.
                case 1594702353:
                    state = "\u06da\u06e5\u06e8\u06d8\u06e4\u06e7\u06dc\u06e1\u06e8\u06e4\u06d9\u06eb\u06d7\u06df\u06e1\u06e2\u06df\u06e8\u06d6\u06d8\u06e5\u06ec\u06d9";
                    break;
                case 1273907224:
                    LogHelper.logWithCaller("interactive loaded");
                    state = "\u06dc\u06e1\u06e8\u06e7\u06e7\u06d6\u06d6\u06ec\u06e1\u06d8\u06da\u06dc\u06e5\u06d8\u06d7\u06e1\u06e7\u06d8\u06d7\u06e7\u06e1\u06e6\u06d9\u06db\u06e5\u06dc\u06d7\u06db\u06df\u06df";
                    break;
                case -1791091613:
                    // The placement id is passed unchanged as the payload, and Unity learns
                    // nothing else about the load.
                    UnityMessenger.sendUnityMessage("InteractiveLoadSuccess", placementId);
                    state = "\u06db\u06e0\u06e2\u06e1\u06d6\u06e6\u06e6\u06e0\u06ec\u06d7\u06d6\u06e6\u06d8\u06e4\u06e2";
                    break;
                case -763977332:
                    // The only exit from the loop, so every other case must eventually lead here.
                    return;
                case -1386849844:
                    state = "\u06dc\u06e4\u06e4\u06e6\u06d7\u06e8\u06df\u06e2\u06df\u06e0\u06e4\u06d6\u06d8\u06e2\u06e8\u06df\u06d9\u06ec\u06e7\u06d6\u06d6\u06d8\u06d8\u06e4\u06db";
                    break;
            }
        }
    }

    /**
     * 广告展示成功
     *
     * @param placementId 广告位编号
     */
    @Override
    public final void onOpenSuccess(String placementId) {
        // Start state; the steps follow the same state-chain pattern as onLoadSuccess, using this
        // method's own XOR constants.
        String state = "\u06e4\u06e4\u06e4\u06e0\u06eb\u06dc\u06e6\u06e6\u06e4\u06e2\u06db\u06e5\u06d8\u06da\u06e4\u06e4";
        while (true) {
            switch (state.hashCode() ^ 89 ^ 0x1d079e75) {
                case 1895483365:
                    // The payload is just the placement id, matching the load-success event.
                    UnityMessenger.sendUnityMessage("InteractiveOpenSuccess", placementId);
                    state = "\u06e0\u06d9\u06e0\u06e2\u06e1\u06eb\u06e2\u06dc\u06d8\u06e5\u06d9\u06d8\u06d8\u06e7\u06db\u06e5\u06d8\u06e0\u06e8\u06e1";
                    break;
                case -1715841522:
                    state = "\u06e0\u06e8\u06da\u06d9\u06e5\u06e1\u06d8\u06e4\u06da\u06eb\u06e4\u06d6\u06e4\u06dc\u06df";
                    break;
                case -1104967783:
                    LogHelper.logWithCaller("interactive open success");
                    state = "\u06eb\u06db\u06e2\u06d6\u06e4\u06e7\u06dc\u06d7\u06e8\u06e7\u06dc\u06e5\u06e7\u06e2\u06dc\u06d8\u06d7\u06df";
                    break;
                case 791592169:
                    // The single return of this method.
                    return;
                case 1004207387:
                    state = "\u06df\u06e1\u06dc\u06ec\u06e7\u06d8\u06d8\u06e2\u06db\u06e5\u06d8\u06d8\u06d8\u06e7\u06d8\u06e5\u06d8\u06e7";
                    break;
            }
        }
    }

    /**
     * 关闭广告
     *
     * @param placementId 广告位编号
     * @param isRewarded     是否获得奖励
     */
    @Override
    public final void onClose(String placementId, boolean isRewarded) {
        // Stays null until the case that creates it runs. The append and log cases call methods on
        // it, so that case must come earlier in the state chain.
        StringBuilder builder = null;
        String state = "\u06d7\u06df\u06e6\u06d8\u06e2\u06eb\u06e1\u06d8\u06e0\u06db\u06e6\u06db\u06e4\u06ec\u06e7\u06e5\u06dc\u06d8\u06e6\u06e8\u06ec\u06e7\u06e4\u06e6\u06d8";
        // The label lets the nested reward check leave its inner loop and jump straight to the
        // next outer step.
        l1:
        while (true) {
            // The XOR with 930 and 0x2ce916ac maps the state hash onto this method's case labels.
            switch (state.hashCode() ^ 930 ^ 0x2ce916ac) {
                case -789372423:
                    return;
                case -179109202:
                    state = "\u06db\u06e4\u06e5\u06ec\u06dc\u06ec\u06df\u06dc\u06e5\u06db\u06dc\u06e7\u06eb\u06ec\u06d7\u06e6\u06e2\u06d9\u06e6\u06ec\u06db";
                    break;
                case -57470818:
                    builder = new StringBuilder();
                    state = "\u06db\u06d6\u06d7\u06e1\u06df\u06da\u06da\u06d9\u06e4\u06d9\u06db\u06d6\u06d9\u06e2\u06ec\u06da\u06e2\u06d7\u06df\u06e4\u06dc\u06d8\u06e5\u06d7\u06d8";
                    break;
                case 161351010:
                    // StringBuilder.append(boolean) writes true or false. With the prefix text in
                    // front, a rewarded close logs as "interactive close, isReward = true".
                    builder.append(isRewarded);
                    state = "\u06db\u06e1\u06eb\u06e0\u06dc\u06e5\u06d8\u06e1\u06db\u06d6\u06e1\u06d7\u06e2\u06ec\u06e8\u06e8\u06e7\u06d7\u06e1\u06d6\u06e8\u06e6";
                    break;
                case 274783104: {
                    // 获得奖励时额外通知InteractiveRewarded
                    String innerState = "\u06da\u06df\u06eb\u06d9\u06d8\u06eb\u06d6\u06e0\u06e5\u06e8\u06e4\u06e1\u06e5\u06e5\u06d8\u06e1\u06dc\u06e6\u06d8\u06e6\u06d7\u06e2";
                    // A break in the inner switch only leaves the inner switch, so this loop keeps
                    // running until a case sets the outer state and continues l1. Control
                    // therefore never falls through into the outer case written below this block.
                    while (true) {
                        switch (innerState.hashCode() ^ 0x4930ce37) {
                            case -2061217333:
                                innerState = "\u06e2\u06d7\u06d9\u06da\u06e8\u06d7\u06e5\u06db\u06dc\u06d8\u06d6\u06da\u06ec\u06e4\u06eb\u06e2\u06db\u06d7\u06d8\u06e0\u06d7\u06d8\u06d8\u06e8\u06dc\u06d8\u06df\u06d9\u06e8\u06d8";
                                break;
                            case -1517635150:
                                state = "\u06e2\u06df\u06e8\u06ec\u06e7\u06ec\u06e5\u06e2\u06e6\u06db\u06e6\u06d8\u06d8\u06df\u06d7\u06db\u06d9\u06e6\u06d8\u06d8";
                                continue l1;
                            case 1817642258:
                                state = "\u06ec\u06e0\u06e6\u06d8\u06d6\u06d7\u06e0\u06d7\u06ec\u06df\u06da\u06db\u06e5\u06e1\u06db\u06e6\u06d7\u06d6\u06dc\u06e5\u06dc\u06dc";
                                continue l1;
                            case 1844149003:
                                // Each value of isRewarded picks a different inner state and so a
                                // different outer state. The outer state set at the 1817642258
                                // case is the same string set after InteractiveRewarded is sent,
                                // so that branch skips the reward message and both paths rejoin at
                                // the same later step.
                                if (isRewarded) {
                                    innerState = "\u06e8\u06d9\u06e2\u06dc\u06ec\u06e8\u06da\u06eb\u06e7\u06e6\u06eb\u06e8\u06d8\u06e2\u06e0\u06d8\u06d8\u06db\u06dc\u06dc\u06d8\u06da\u06db\u06dc\u06d8";
                                    break;
                                }
                                innerState = "\u06d7\u06d7\u06dc\u06d8\u06d9\u06db\u06d9\u06e2\u06d8\u06d8\u06e0\u06da\u06e6\u06e5\u06d9\u06e1\u06e4\u06e2\u06e8\u06d8\u06d7\u06e8\u06ec";
                                break;
                        }
                    }
                }
                case 434128228:
                    builder.append("interactive close, isReward = ");
                    state = "\u06da\u06e6\u06e5\u06d8\u06dc\u06d6\u06e0\u06db\u06dc\u06dc\u06e1\u06d7\u06e5\u06d8\u06e1\u06e2\u06e8\u06d8\u06eb\u06d6\u06e5\u06d8";
                    break;
                case 629517839:
                    // InteractiveClose carries the placement id whatever the reward outcome; the
                    // reward flag itself reaches Unity only through the separate message below.
                    UnityMessenger.sendUnityMessage("InteractiveClose", placementId);
                    state = "\u06df\u06e1\u06e7\u06d8\u06e4\u06d6\u06e1\u06d9\u06da\u06e1\u06d8\u06e4\u06d9\u06e6\u06d6\u06db\u06d8\u06d9\u06df\u06d7\u06da\u06d8\u06e7\u06d8\u06e0\u06dc\u06e7\u06d8";
                    break;
                case 1309883301:
                    LogHelper.logWithCaller(builder.toString());
                    state = "\u06e4\u06e5\u06e5\u06d8\u06e7\u06da\u06e6\u06d8\u06da\u06dc\u06e6\u06e8\u06da\u06d8\u06e5\u06d7\u06e8\u06e1\u06db\u06e6\u06e7\u06e7\u06e2\u06dc\u06e2\u06e6\u06d8\u06e4\u06d6\u06e5\u06d8";
                    break;
                case 1425489715:
                    state = "\u06e5\u06da\u06d7\u06e1\u06da\u06d9\u06d6\u06db\u06e4\u06d7\u06e6\u06e8\u06d8\u06ec\u06e6\u06eb\u06e6\u06df\u06eb\u06e8\u06e4\u06df\u06dc\u06e2\u06e1\u06e8\u06eb\u06dc";
                    break;
                case 2115184035:
                    state = "\u06da\u06eb\u06e7\u06da\u06e6\u06d8\u06da\u06db\u06d6\u06d8\u06d9\u06e5\u06d7\u06e6\u06e4\u06e6\u06e2\u06eb\u06e1\u06e8\u06e1\u06d8";
                    break;
                case 2120826124:
                    // Sent as an extra event on the rewarded path, again with only the placement
                    // id as payload.
                    UnityMessenger.sendUnityMessage("InteractiveRewarded", placementId);
                    state = "\u06ec\u06e0\u06e6\u06d8\u06d6\u06d7\u06e0\u06d7\u06ec\u06df\u06da\u06db\u06e5\u06e1\u06db\u06e6\u06d7\u06d6\u06dc\u06e5\u06dc\u06dc";
                    break;
            }
        }
    }

    /**
     * 广告拉取失败
     *
     * @param placementId 广告位编号
     * @param adError        错误原因
     */
    @Override
    public final void onLoadFailure(String placementId, AdError adError) {
        // Null until the creating case runs. The case that appends the prefix and the case that
        // appends the error message both need it to exist.
        StringBuilder builder = null;
        String state = "\u06ec\u06e2\u06e4\u06e1\u06e0\u06e7\u06d6\u06e1\u06d8\u06db\u06da\u06df\u06d6\u06e6\u06e7\u06e4\u06db\u06e1\u06d8";
        while (true) {
            // The XOR with 118 and 0x87aa4706 maps the state hash onto this method's case labels.
            switch (state.hashCode() ^ 118 ^ 0x87aa4706) {
                case -1879696171:
                    // This call needs a non-null adError. The error text goes only into the log
                    // line, for example "interactive loaded fail: " followed by the message.
                    builder.append(adError.getMessage());
                    state = "\u06e2\u06db\u06e6\u06d8\u06d9\u06e2\u06e7\u06dc\u06e0\u06db\u06e2\u06d9\u06e2\u06e8\u06d6\u06d6";
                    break;
                case -1877101369:
                    builder = new StringBuilder();
                    state = "\u06e5\u06db\u06d8\u06d8\u06da\u06da\u06e7\u06e4\u06e4\u06df\u06e6\u06df\u06e0\u06da\u06eb\u06d7\u06d7\u06d6\u06e6\u06d8\u06da\u06e4\u06e2\u06db\u06df\u06dc\u06d8\u06e1\u06df\u06e4";
                    break;
                case -1609050372:
                    // Unity gets only the placement id for a load failure, not the error, so the
                    // Unity side cannot tell failure causes apart.
                    UnityMessenger.sendUnityMessage("InteractiveLoadFailure", placementId);
                    state = "\u06d7\u06e5\u06dc\u06d8\u06da\u06e0\u06dc\u06e6\u06e5\u06e8\u06d8\u06e5\u06eb\u06ec\u06df\u06e1\u06e8\u06d8\u06eb\u06e5\u06d9";
                    break;
                case -1061835854:
                    // The single exit of this method.
                    return;
                case -850283832:
                    state = "\u06e8\u06e1\u06e0\u06d7\u06e1\u06df\u06e4\u06db\u06d8\u06d8\u06e7\u06ec\u06db\u06e7\u06d8\u06e5\u06d8\u06e0\u06e4\u06e4\u06eb\u06e4\u06db";
                    break;
                case -773062711:
                    state = "\u06e1\u06e2\u06e0\u06e0\u06d6\u06e6\u06d6\u06ec\u06d6\u06ec\u06e1\u06db\u06d8\u06e6\u06e6\u06d8";
                    break;
                case 223440764:
                    builder.append("interactive loaded fail: ");
                    state = "\u06d6\u06dc\u06d7\u06ec\u06df\u06d7\u06da\u06e6\u06e5\u06d8\u06e5\u06e4\u06e2\u06d6\u06e4\u06d6\u06da\u06db\u06e1\u06d8\u06d7\u06e1\u06e8\u06d8\u06e8\u06e6\u06ec";
                    break;
                case 233424487:
                    state = "\u06d9\u06df\u06e1\u06e1\u06e6\u06e5\u06d8\u06dc\u06d7\u06db\u06d8\u06e6\u06e4\u06dc\u06e5\u06d8\u06e7\u06e5\u06d8\u06d8\u06d9\u06e5\u06d6\u06d8\u06da\u06e6\u06d7";
                    break;
                case 657814673:
                    LogHelper.logWithCaller(builder.toString());
                    state = "\u06dc\u06db\u06dc\u06e4\u06d7\u06e7\u06db\u06dc\u06db\u06d9\u06e4\u06e8\u06d8\u06e6\u06d8\u06d6\u06d6\u06e7\u06d8\u06d8\u06e4\u06df\u06d8\u06d8\u06da\u06d7\u06d6\u06d8\u06db\u06e5\u06e7";
                    break;
            }
        }
    }

    /**
     * 广告展示失败
     *
     * @param placementId 广告位编号
     * @param adError        错误原因
     */
    @Override
    public final void onOpenFailure(String placementId, AdError adError) {
        // Built the same way as in onLoadFailure, and only used for the log line.
        StringBuilder builder = null;
        String state = "\u06dc\u06d9\u06dc\u06e1\u06da\u06e8\u06d8\u06e8\u06d8\u06e4\u06e0\u06e8\u06dc\u06d6\u06e1\u06da\u06e7\u06e7\u06d6\u06e0\u06d8\u06dc\u06d8\u06d9\u06dc\u06e0\u06d9\u06df\u06dc\u06d8";
        while (true) {
            // The XOR with 387 and 0x24823c18 selects this method's cases.
            switch (state.hashCode() ^ 387 ^ 0x24823c18) {
                case -1330846702:
                    LogHelper.logWithCaller(builder.toString());
                    state = "\u06d7\u06dc\u06e7\u06d8\u06e5\u06e5\u06e8\u06df\u06db\u06e5\u06d8\u06dc\u06e8\u06e5\u06d6\u06df\u06dc";
                    break;
                case -28434889:
                    state = "\u06d8\u06e0\u06d7\u06e1\u06e0\u06df\u06db\u06df\u06d7\u06ec\u06da\u06db\u06e5\u06df\u06e0\u06e6\u06d6\u06d8\u06d9\u06e1\u06db";
                    break;
                case 334436539:
                    // This also needs a non-null adError, and the text again goes only to the log.
                    builder.append(adError.getMessage());
                    state = "\u06e1\u06e6\u06e5\u06d6\u06e7\u06e1\u06d6\u06d6\u06d8\u06da\u06d7\u06e6\u06d8\u06eb\u06ec\u06e5\u06df\u06df\u06d6";
                    break;
                case 684289248:
                    // As with the load failure, the payload is just the placement id.
                    UnityMessenger.sendUnityMessage("InteractiveOpenFailure", placementId);
                    state = "\u06dc\u06e4\u06e8\u06d9\u06e8\u06dc\u06d8\u06e8\u06eb\u06e6\u06eb\u06d8\u06d6\u06d8\u06d9\u06df\u06e8\u06d8\u06e7\u06dc";
                    break;
                case 867891660:
                    state = "\u06dc\u06eb\u06e1\u06dc\u06e4\u06e5\u06d8\u06ec\u06e4\u06dc\u06db\u06e1\u06d8\u06e4\u06e5\u06eb\u06e4\u06e2\u06e2\u06e1\u06e8\u06e7\u06d8\u06d9\u06d6\u06d9\u06e7\u06e4";
                    break;
                case 1186364971:
                    builder.append("interactive open fail: ");
                    state = "\u06db\u06d7\u06e5\u06d8\u06db\u06ec\u06d8\u06d8\u06e0\u06e1\u06d8\u06d9\u06e0\u06e8\u06e1\u06d9\u06e8\u06d8\u06df\u06d9\u06ec";
                    break;
                case 1190114569:
                    // The single exit of this method.
                    return;
                case 1937668615:
                    state = "\u06d8\u06e6\u06d6\u06d8\u06d6\u06da\u06e0\u06e8\u06eb\u06d8\u06d8\u06d7\u06e8\u06d8\u06d6\u06e4\u06eb\u06e6\u06e1\u06e1\u06d8";
                    break;
                case 2018131581:
                    builder = new StringBuilder();
                    state = "\u06da\u06d9\u06e1\u06e7\u06e8\u06eb\u06d8\u06db\u06e8\u06d8\u06d8\u06d7\u06ec\u06da\u06eb\u06e4\u06ec\u06e6\u06eb\u06dc\u06d8\u06e2\u06e6\u06d8\u06d8";
                    break;
            }
        }
    }

}
