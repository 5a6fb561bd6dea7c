// Stand-in for the MakeroidFBBannerAd ad component. It reaches no ad network: it keeps its
// placement id and counts the loads it was asked for.
package com.google.appinventor.components.runtime;

public class MakeroidFBBannerAd implements Component {
  private final ComponentContainer container;
  private String placementId = "";
  private int loadsAsked;

  public MakeroidFBBannerAd(ComponentContainer container) { this.container = container; }

  @Override
  public Form $form() { return container.$form(); }

  public String PlacementID() { return placementId; }

  public void PlacementID(String placementId) { this.placementId = placementId; }

  public void LoadAd() { loadsAsked++; }

  public int loadsAsked() { return loadsAsked; }
}
