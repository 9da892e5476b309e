/*
 * Runs three ticks and expects the third payload to hold day time 3, 150 ms and 5 blocks, so the
 * NaN move adds nothing.
 */
import static org.junit.Assert.assertEquals;

import com.vellalor.network.WorldTimePayload;

import org.junit.Test;

public class VellaLorTest {
    @Test
    public void eachTickAddsTimeAndDistanceAndSendsThem() {
        assertEquals(new WorldTimePayload(3L, 150L, 5L), Example.walk("0,0,0", "3,4.5,0", "NaN,0,0").received.get(2));
    }
}
