/*
 * Declares lookup and update of terminal status by cash id, and registration of new terminals.
 */
package su.obvaza.cashserver.rest.domain;

public interface AccountingTerminals {
    
    TerminalInfo.TerminalStatus getTerminalStatus(String cashId);
    
    void setTerminalStatus(String cashId, TerminalInfo.TerminalStatus status);
    
    void addTerminal(TerminalInfo newTerminal);
    
}
