/*
 * Serializable holder for two untyped lists of events: pending and sent.
 */
package app.util;

import java.io.Serializable;
import java.util.ArrayList;

public final class EventBatch implements Serializable {
    public ArrayList pendingEvents = new ArrayList<>();
    public ArrayList sentEvents = new ArrayList<>();
}
