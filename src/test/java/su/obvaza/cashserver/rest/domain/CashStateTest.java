/*
 * Checks how a CashState serializes with Jackson. The two dates that are set become strings with
 * milliseconds and a +0300 offset, the unset date is written as null, and the season flag stays a
 * boolean.
 */
package su.obvaza.cashserver.rest.domain;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

class CashStateTest {

    @Test
    void datesAreWrittenInTheJsonFormatPattern() throws Exception {
        CashState state = new CashState();
        state.setSeasonCash(true);
        state.setLastDictLoad(new Date(1_700_000_000_123L));
        state.setLastConnection(new Date(0));

        // The expected strings carry +0300, which is the offset of the zone given to the mapper
        // here.
        ObjectMapper mapper = new ObjectMapper().setTimeZone(TimeZone.getTimeZone("GMT+03:00"));
        JsonNode json = mapper.readTree(mapper.writeValueAsString(state));

        assertEquals("2023-11-15T01:13:20.123+0300", json.get("lastDictLoad").asText());
        assertEquals("1970-01-01T03:00:00.000+0300", json.get("lastConnection").asText());
        // get returns Java null for a missing key, so this assertion only passes if the unset date
        // is written out as a JSON null.
        assertTrue(json.get("lastSaleUnload").isNull());
        assertTrue(json.get("seasonCash").asBoolean());
    }
}
