package su.obvaza.cashserver.rest.domain;

/**
 * Outcome of a card identification check, as carried by IdentNumberResult.
 */
public enum CardIdentVerificationResultType {

  /**
   * Операция успешно выполнена.
   */
  SUCCESS,

  /**
   * Во время выполнения операции произошла внутренняя ошибка кассового сервера.
   */
  INTERNAL_SERVER_ERROR,

  /**
   * Во время выполнения операции произошла внешняя ошибка стороннего плагина.
   */
  EXTERNAL_PLUGIN_ERROR;

}
