package su.obvaza.cashserver.rest.domain;

/**
 * A terminal as AccountingTerminals registers it; the cash server that implements that contract
 * fills it in.
 */
public class TerminalInfo {

    public static class TerminalStatus {
    }
}
