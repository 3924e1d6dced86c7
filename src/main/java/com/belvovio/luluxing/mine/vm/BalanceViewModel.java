/*
 * Declares a view model tied to the mine request interface, with no members of its own.
 */
package com.belvovio.luluxing.mine.vm;

import com.belvovio.luluxing.common.core.WDViewModel;
import com.belvovio.luluxing.mine.request.IMineRequest;

public class BalanceViewModel extends WDViewModel<IMineRequest> {
}
