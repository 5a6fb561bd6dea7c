// Stand-in for the component runtime's Component (no registry serves that runtime): a part of a screen.
package com.google.appinventor.components.runtime;

public interface Component {
  /** The screen this component belongs to. */
  Form $form();
}
