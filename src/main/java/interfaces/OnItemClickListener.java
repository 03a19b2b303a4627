/*
 * Single-method callback that delivers a clicked Tips object to its receiver.
 */
package interfaces;

import modules.Tips;

public interface OnItemClickListener {
    void onItemClick(Tips clickedItem);

}
