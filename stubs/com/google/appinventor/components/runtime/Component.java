// Stand-in for the component runtime's Component: anything that raises events to a form.
package com.google.appinventor.components.runtime;

public interface Component {
  /** Who takes this component's events: the form it belongs to. */
  HandlesEventDispatching getDispatchDelegate();
}
