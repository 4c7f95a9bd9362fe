package su.obvaza.cashserver.core.cashregistry.domain;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class Cash extends TreeObject {
    private String ip;
    private String password;
    private String terminalId;
    private CashCommon cashCommon;
    private List<Tag> tags;
    private ConfigTagsGroup configTagsGroup;
    private String environmentId;
    // A list holding a single null means the cash has no categories.
    private List<Category> categories;
}
