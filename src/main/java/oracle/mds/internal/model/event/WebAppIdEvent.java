package oracle.mds.internal.model.event;

/**
 * Carries the application id a customization document was written for.
 */
public class WebAppIdEvent extends NotificationSupportEvent
{
  /**
   * @param webAppId the application id
   */
  public WebAppIdEvent(String webAppId)
  {
    mWebAppId = webAppId;
  }

  @Override
  public EventType getType()
  {
    return EventType.WEB_APP_ID_EVENT;
  }

  /** Returns the application id. */
  public String getWebAppId()
  {
    return mWebAppId;
  }

  private final String mWebAppId;
}
