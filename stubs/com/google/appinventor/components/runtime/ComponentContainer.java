// Stand-in for the component runtime's ComponentContainer: what components are made inside.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
  /** Shows a new component's view inside this container. */
  void $add(AndroidViewComponent component);
}
