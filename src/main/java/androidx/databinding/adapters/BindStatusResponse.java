package androidx.databinding.adapters;

import androidx.constraintlayout.helper.widget.ExchangeRule;

import java.util.List;

/** The server's list of coin exchange choices. */
public class BindStatusResponse {
    public List<ExchangeRule> list;
}
