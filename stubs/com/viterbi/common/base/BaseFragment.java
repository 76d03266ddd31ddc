// Stand-in.
package com.viterbi.common.base;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;

public abstract class BaseFragment<VDB, P extends BasePresenter> extends Fragment implements View.OnClickListener {

    protected VDB binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(onSetLayoutId(), container, false);
        try {
            binding = (VDB) ((Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0]).getConstructors()[0].newInstance(root);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
        initView();
        bindEvent();
        return root;
    }

    @Override
    public void onClick(View v) {
        onClickCallback(v);
    }

    public void skipAct(Class<?> cls) {
        skipAct(cls, new Bundle());
    }

    public void skipAct(Class<?> cls, Bundle bundle) {
        startActivity(new Intent(getActivity(), cls).putExtras(bundle));
    }

    public abstract void initView();
    public abstract void bindEvent();
    public abstract void onClickCallback(View v);
    public abstract int onSetLayoutId();
}
