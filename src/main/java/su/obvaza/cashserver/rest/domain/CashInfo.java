package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import su.obvaza.cashserver.core.cashregistry.domain.ConfigTagsGroup;
import su.obvaza.cashserver.core.cashregistry.domain.Tag;

@Data
public class CashInfo {
    private String id;
    private String cashCode;
    private String clusterId;
    private String ip;
    private String parentShop;
    private String password;
    private String terminalId;
    private String title;
    private ExchangeCash exchange;
    private List<Tag> tags;
    private ConfigTagsGroup configTagsGroup;
    private String environmentId;
    // Starts as an empty list: the converter clears it in place for a cash without categories.
    private List<CategoryInfo> categories = new ArrayList<>();
}
