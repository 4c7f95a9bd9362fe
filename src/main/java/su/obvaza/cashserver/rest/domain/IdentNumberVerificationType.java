package su.obvaza.cashserver.rest.domain;

/**
 * Ways of confirming a card number or phone. NONE means no confirmation step is required.
 */
public enum IdentNumberVerificationType {

  /**
   * Потдверждение номера карты вводом смс кода.
   */
  SMS,

  /**
   * Потдверждение номера карты подтверждением push сообщения.
   */
  PUSH,

  /**
   * Автоматическое потдверждение номера.
   */
  AUTO,
  
  /**
   * Потдверждение номера карты через интеграцию с сервисом cardsmobile.
   */
  CARDSMOBILE,
  
  /**
   * Потдверждение телефона не требуется.
   */
  NONE,
  
  /**
   * Верификация телефона посредством телеграма
   */
  TELEGRAM

}
