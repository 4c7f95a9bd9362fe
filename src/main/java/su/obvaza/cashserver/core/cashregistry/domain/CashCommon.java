package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeType;

/**
 * Exchange settings of an endpoint or a middle server.
 */
@Getter
@Setter
public class CashCommon {
    private boolean scheduleActive;
    private boolean putDictInQueueMode;
    private List<ExchangeType> exchangeTypes;
}
