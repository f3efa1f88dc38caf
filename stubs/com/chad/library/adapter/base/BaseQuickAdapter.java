// Stand-in for the list adapter library.
package com.chad.library.adapter.base;

public class BaseQuickAdapter {
}
