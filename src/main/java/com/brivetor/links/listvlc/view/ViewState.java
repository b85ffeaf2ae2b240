/*
 * Four plain constants, CONTENT, PROGRESS, OFFLINE and EMPTY, with no fields or methods.
 */
package com.brivetor.links.listvlc.view;

public enum  ViewState {
    CONTENT,
    PROGRESS,
    OFFLINE,
    EMPTY
}
