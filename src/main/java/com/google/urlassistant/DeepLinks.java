package com.google.urlassistant;

import com.google.common.collect.ImmutableList;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Data storage for the core data used in the URL assistant. Here, the data representing each deep
 * link url is stored, along with the parsed content of its url, and xml translated data.
 */
public class DeepLinks {
  /** List of all currently active deep link urls passed through the deep link assistant. */
  private final List<DeepLink> myDeepLinkList = Collections.synchronizedList(new ArrayList<>());

  /** A class which binds all information needed by the URL assistant to a single deep link url. */
  public static class DeepLink {
    /** The url typed into the URL Assistant. */
    private FullUrl myFullUrl;

    /** The activity data tied to this deep link. */
    private ActivityData myActivityData;

    /** The parsed data of the url typed into the URL Assistant. */
    private PathData myPathData;

    /** The display order of this link in the URL Assistant list. */
    private final Order myOrder;

    /**
     * Constructor to bind together user input and interpreted meaning into a single url
     * representation.
     *
     * @param order The display order.
     * @param activityData The activity data tied to this deep link.
     * @param fullUrl The url typed into the URL Assistant.
     * @param pathData The parsed data of the url typed into the URL Assistant.
     */
    public DeepLink(
        @NotNull Order order,
        @NotNull ActivityData activityData,
        @NotNull FullUrl fullUrl,
        @NotNull PathData pathData) {
      myActivityData = activityData;
      myFullUrl = fullUrl;
      myPathData = pathData;
      myOrder = order;
    }

    /**
     * Provides the url typed by the user into the URL Assistant.
     *
     * @return The url typed by the user into the URL Assistant.
     */
    @NotNull
    public synchronized FullUrl getUrl() {
      return myFullUrl;
    }

    /**
     * Provides the parsed data of the url typed into the URL Assistant.
     *
     * @return The parsed data of the url typed into the URL Assistant.
     */
    @NotNull
    public synchronized PathData getPath() {
      return myPathData;
    }

    /**
     * Provides the activity data for this deep link url.
     *
     * @return The activity data for this deep link url.
     */
    @NotNull
    public synchronized ActivityData getActivityData() {
      return myActivityData;
    }

    /**
     * Provides the display order for where to show this deep link to the user.
     *
     * @return The display order for this deep link.
     */
    @NotNull
    public synchronized Order getOrder() {
      return myOrder;
    }
  }

  /**
   * Synchronously adds a new link, placing it among the links of the same module by order unless
   * it is forced to the end of the list.
   *
   * @param order The display order for this link in the URL Assistant's list.
   * @param fullUrl The actual url passed through the URL Assistant.
   * @param pathData The parsed path data of the url passed through the URL Assistant.
   * @param activityData The parsed activity/module data of the url passed through the URL Assistant
   *     .
   * @param forceEndAddition Forces this link to always be added to the end of item in the
   *     `myDeepLinkList`.
   * @return The index of the new link in 'myDeepLinkList'.
   */
  public synchronized int addLink(
      @NotNull Order order,
      @NotNull FullUrl fullUrl,
      @NotNull PathData pathData,
      @NotNull ActivityData activityData,
      boolean forceEndAddition) {
    // The DeepLink constructor takes activityData before fullUrl, unlike this method's parameter
    // order.
    DeepLink newLink = new DeepLink(order, activityData, fullUrl, pathData);

    if (!forceEndAddition) {
      // The scan assumes each module's links sit next to each other. Only the first run of a
      // matching module decides the position. For example, with module orders [1, 2, 2, 5], a new
      // link with order 2 goes in at index 3. It lands after the equal orders and before the 5.
      for (int i = 0; i < myDeepLinkList.size(); i++) {
        DeepLink link = myDeepLinkList.get(i);

        // If the module name is the same, find where we need to add this module.
        if (link.getActivityData().getModuleName().equals(activityData.getModuleName())) {
          // Place the link before the first link of its module with a higher order, or after the
          // last link of its module.
          if (link.getOrder().getIntValue() > newLink.getOrder().getIntValue()) {
            // This is the first link of the module with a higher order, so the new link takes its
            // index and shifts the rest down.
            myDeepLinkList.add(i, newLink);
            return i;
          } else if (i == myDeepLinkList.size() - 1
              || !myDeepLinkList
                  .get(i + 1)
                  .getActivityData()
                  .getModuleName()
                  .equals(activityData.getModuleName())) {
            // No higher order was found and this is the module's last link, so the new link goes
            // straight after it.
            myDeepLinkList.add(i + 1, newLink);
            return i + 1;
          }
        }
      }
    }

    // If the module wasn't found, simply add it to the end.
    myDeepLinkList.add(newLink);
    return myDeepLinkList.size() - 1;
  }

  /** Synchronously clears all links from `myDeepLinkList`. */
  public synchronized void clear() {
    myDeepLinkList.clear();
  }

  /**
   * Removes the link at the given index in the list.
   *
   * @param index The index of the link to be remove.
   */
  public synchronized void removeLinkAt(int index) {
    // Remove it from the list
    myDeepLinkList.remove(index);
  }

  /**
   * Updates the data for the link at the given index. If modifying this data would have caused the
   * order of items to be change in the list, it may move the element. If so, it will instead
   * return the new index of the item.
   *
   * @param order The new display order for this link in the URL Assistant's list.
   * @param fullUrl The new full url passed through the URL Assistant.
   * @param pathData The new parsed path data of the url passed through the URL Assistant.
   * @param activityData The new parsed activity/module data of the url passed through the URL
   *     Assistant.
   * @param forceEndAddition If set, a changed order also moves the link, and a moved link is
   *     placed at the end of the `myDeepLinkList`.
   * @param index The index of the link to be changed.
   * @return The index of the updated link. It may change places if the order changed.
   */
  public synchronized int updateLink(
      @NotNull Order order,
      @NotNull FullUrl fullUrl,
      @NotNull PathData pathData,
      @NotNull ActivityData activityData,
      boolean forceEndAddition,
      int index) {
    // The index is checked before anything is removed, so an invalid index leaves the list
    // unchanged.
    if (index < 0 || index >= myDeepLinkList.size()) {
      throw new ArrayIndexOutOfBoundsException("index:" + index + "is invalid.");
    }
    DeepLink link = myDeepLinkList.get(index);

    // If it's the same module, and the order has remained the same (or changing order isn't
    // permitted), then simply update the link's data in place.
    if (activityData.getModuleName().equals(link.getActivityData().getModuleName())
        && (!forceEndAddition || link.getOrder().getIntValue() == order.getIntValue())) {
      // These fields are changed on the existing object, so any earlier copy from getDeepLinkList
      // sees the new values.
      link.myFullUrl = fullUrl;
      link.myPathData = pathData;
      link.myActivityData = activityData;
      return index;
    } else {
      // If the module name or the order has changed, remove the link and add it again.
      myDeepLinkList.remove(index);
      int newIndex = addLink(order, fullUrl, pathData, activityData, forceEndAddition);
      return newIndex;
    }
  }

  /**
   * Synchronously provides access to an immutable copy of `myDeepLinkList`.
   *
   * @return An immutable copy of `myDeepLinkList`.
   */
  @NotNull
  public final synchronized ImmutableList<DeepLink> getDeepLinkList() {
    // This copies the list, not the links, so later adds and removals are not reflected. In-place
    // updates to a link still are.
    return ImmutableList.copyOf(myDeepLinkList);
  }

  /**
   * The links are appended as given, with no grouping by module or sorting by order. Later calls
   * to addLink rely on that grouping.
   */
  public synchronized void addDeepLinks(@NotNull List<DeepLink> deepLinkList) {
    myDeepLinkList.addAll(deepLinkList);
  }
}
