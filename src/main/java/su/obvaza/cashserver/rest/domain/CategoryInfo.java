/*
 * REST body of a category, with its exchange types carried as exchange configs.
 */
package su.obvaza.cashserver.rest.domain;

import java.util.List;

import lombok.Data;

@Data
public class CategoryInfo {
    private String id;
    private String displayCode;
    private String title;
    private String clusterId;
    private List<ExchangeConfig> exchanges;
}
