package su.obvaza.cashserver.rest.domain;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import su.obvaza.cashserver.core.cashregistry.domain.CompressMethod;
import su.obvaza.cashserver.core.cashregistry.domain.Tag;

@Data
public class MiddleServerInfo {
    private String id;
    private String middleServerCode;
    private String clusterId;
    private String title;
    private String cashserverId;
    // The code of the parent group.
    private String parentGroup;
    private String ip;
    private CompressMethod compressMethod;
    private List<Tag> tags;
    private boolean inited;
    private ExchangeCash exchangeCash;
    // Starts as an empty list: the converter clears it in place for a middle server without categories.
    private List<CategoryInfo> categories = new ArrayList<>();
    private List<ExchangeConfig> exchanges;
    private Boolean hasChildren;
}
