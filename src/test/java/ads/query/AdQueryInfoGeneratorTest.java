/*
 * Tests AdQueryInfoGenerator.generateQuery with a listener that records each callback as one
 * string, so the list size counts callbacks. Each test enters the group first and expects pending
 * back at 0, which shows the generator leaves the group on both success and failure.
 */
package ads.query;

import static org.junit.Assert.assertEquals;

import ads.format.AdType;
import ads.request.AdRequestFactory;
import ads.signals.QueryResultListener;
import com.unity3d.scar.adapter.common.a_2;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Query signals: the token and query reach the result listener, a failure too, and the group is left. */
@RunWith(RobolectricTestRunner.class)
public class AdQueryInfoGeneratorTest {
    private final List<String> results = new ArrayList<>();
    /**
     * A success is recorded as token and query joined by a space, and a failure as "failed " plus
     * the message.
     */
    private final QueryResultListener listener = new QueryResultListener() {
        @Override public void onSuccess(String token, String query) { results.add(token + " " + query); }
        @Override public void onFailure(String error) { results.add("failed " + error); }
    };

    @Test
    public void generateQueryHandsTheTokenAndQueryOn() {
        a_2 group = new a_2();
        group.enter();
        new AdQueryInfoGenerator(new AdRequestFactory()).generateQuery(RuntimeEnvironment.getApplication(), AdType.REWARDED, group, listener);
        // No waiting happens before these checks, so the callback must arrive before generateQuery
        // returns.
        assertEquals(1, results.size());
        // The token is "query_rewarded", and the query starts with the format, app and request
        // fields.
        assertEquals(true, results.get(0).startsWith("query_rewarded format=REWARDED;app=j.k;request="));
        assertEquals(0, group.pending());
    }

    @Test
    public void failureReachesTheListenerAndLeavesTheGroup() {
        a_2 group = new a_2();
        group.enter();
        // A null context is enough to take the failure path. The whole list must equal the single
        // failure entry, so no success was sent as well.
        new AdQueryInfoGenerator(new AdRequestFactory()).generateQuery(null, AdType.BANNER, group, listener);
        assertEquals(List.of("failed Internal error: context and request are required"), results);
        assertEquals(0, group.pending());
    }
}
