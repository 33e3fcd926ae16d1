/*
 * Binds a list of items to rows of a single TextView, highlighting the row whose item id equals
 * the selected id given at construction. getView inflates a row only when no recycled view is
 * offered and keeps its TextView in a ViewHolder tag, so later binds skip the lookup.
 */
package app.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import androidx.asynclayoutinflater.view.pdple3;

import com.alipay.sdk.floating.pqoewuoi7;

import java.util.List;

public class CategoryAdapter extends BaseAdapter {
    private Context context;
    private List<pdple3> items;
    /**
     * Fixed at construction; this class offers no way to change it later.
     */
    private int selectedId;

    public CategoryAdapter(Context context, List<pdple3> items, int selectedId) {
        this.context = context;
        this.items = items;
        this.selectedId = selectedId;
    }

    @Override
    public int getCount() { //返回数量
        return items.size();
    }

    @Override
    public Object getItem(int position) { //得到item
        return items.get(position);
    }

    @Override
    public long getItemId(int position) { //得到item的id
        // Returns the position, not the item's own id, so ids shift when the list changes.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        ViewHolder holder;
        if (convertView == null) { //缓存为空
            convertView = LayoutInflater.from(context).inflate(pqoewuoi7.layout.pub_call_show_item_category_pop,parent,false);

            holder = new ViewHolder();
            holder.label = convertView.findViewById(pqoewuoi7.id.popItemtTv);

            convertView.setTag(holder);
        } else { //缓存不为空
            holder = (ViewHolder) convertView.getTag();
        }

        //对控件赋值
        pdple3 item = items.get(position);
        holder.label.setText(item.getText());

        // 根据不同状态设置文本颜色和背景
        if (item.getId() == selectedId) {
            holder.label.setTextColor(context.getResources().getColor(pqoewuoi7.color.pub_call_show_ffffffff));
            holder.label.setBackground(context.getDrawable(pqoewuoi7.drawable.pub_call_show_radius_5dp_fff05cd6_bg));
        } else {
            holder.label.setTextColor(context.getResources().getColor(pqoewuoi7.color.pub_call_show_ff75757e));
            holder.label.setBackground(context.getDrawable(pqoewuoi7.drawable.pub_call_show_radius_5dp_ffececec_bg));
        }

        return convertView;
    }

    public class ViewHolder {
        public TextView label;
    }
}
