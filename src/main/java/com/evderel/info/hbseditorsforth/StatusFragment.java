/*
 * Builds one status list page: the page number stored in the arguments picks which Utils list is
 * loaded and which adapter shows it in a vertical RecyclerView.
 */
package com.evderel.info.hbseditorsforth;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * One language page of StatusActivity: it loads that language's list and shows it through the
 * language's adapter. The page number follows the buttons: Hindi 0, English 1, Gujarati 2.
 */
public class StatusFragment extends Fragment {

    private static final String ARG_PAGE = "page";

    /**
     * The page goes into the arguments Bundle rather than a field, so the framework restores it
     * when it recreates the fragment.
     */
    public static StatusFragment newInstance(int page) {
        StatusFragment fragment = new StatusFragment();
        Bundle args = new Bundle();
        args.putInt(ARG_PAGE, page);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_status, container, false);
        RecyclerView mRecyclerView = view.findViewById(R.id.recyclerview);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mRecyclerView.getContext()));

        // The adapters get the application context rather than the activity.
        Context context = getActivity().getApplicationContext();
        int page = getArguments().getInt(ARG_PAGE);
        // Any page other than 0 or 1, including a negative or larger one, falls to the Gujarati
        // list. Each branch loads its list before building the adapter, so the adapter receives
        // the filled Utils list.
        if (page == 0) {
            Utils.load_hindi_status();
            mRecyclerView.setAdapter(new AdapterHindi(context, Utils.list_status_hindi));
        } else if (page == 1) {
            Utils.load_english_status();
            mRecyclerView.setAdapter(new AdapterEnglish(context, Utils.list_status_english));
        } else {
            Utils.load_gujarati_status();
            mRecyclerView.setAdapter(new AdapterGujarati(context, Utils.list_status_gujarati));
        }
        return view;
    }
}
