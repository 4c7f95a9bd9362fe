package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class PricePrinter extends TreeObject {
    private String ip;
    private CashCommon cashCommon;
    private String type;
    private List<Tag> tags;
    // A list holding a single null means there are no categories.
    private List<Category> categories;
}
