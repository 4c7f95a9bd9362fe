package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;
import su.obvaza.cashserver.core.cashregistry.domain.exchange.ExchangeType;

@Getter
@Setter
public class MiddleServer extends TreeObject {
    private String cashserverId;
    private Group parentGroup;
    private String ip;
    private CompressMethod compressMethod;
    private List<Tag> tags;
    private boolean inited;
    private CashCommon cashCommon;
    // A list holding a single null means the middle server has no categories.
    private List<Category> categories;
    private List<ExchangeType> exchangeTypes;
}
