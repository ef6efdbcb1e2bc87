/*
 * Names the three tabs that a TabParams can hold as its initialTab.
 */
package app.tabs;

public enum ResponseTab {

    Responses,
    InWork,
    Completed

}
