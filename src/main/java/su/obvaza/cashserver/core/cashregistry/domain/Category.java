/*
 * A category of registry objects: id, display code, title, cluster id and its own list of exchange
 * types.
 */
package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeType;

@Getter
@Setter
public class Category {
    private String id;
    private String displayCode;
    private String title;
    private String clusterId;
    private List<ExchangeType> exchangeTypes;
}
