/*
 * Shows the list of books under a banner ad. onCreateView inflates the layout and keeps its
 * binding. onViewCreated then loads the ad, attaches a BookAdapter whose OldTestamentClickListener
 * gets the root view, and starts loadAllBooks in a coroutine to fill that adapter. The view model
 * is shared with the host activity and is built from the application database's DAO. The binding
 * lives only between onCreateView and onDestroyView.
 */
package com.example.kikuyubible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.lucky.kikuyuBible.R
import viewmodel.BibleViewModel
import viewmodel.BibleViewModelFactory
import databinding.FragmentAllBooksBinding
import adapter.BookAdapter
import app.navigation.OldTestamentClickListener
import kotlinx.coroutines.launch

class AllBooksFragment : Fragment() {
    private var binding: FragmentAllBooksBinding? = null
    private lateinit var recyclerView: RecyclerView
    private lateinit var mAdView: AdView

    /**
     * Activity-scoped, so fragments in the same activity share this instance; the cast requires
     * the application class to be HolybibleApplication.
     */
    val viewModel: BibleViewModel by activityViewModels {
        BibleViewModelFactory((activity?.application as HolybibleApplication).database.bibleDao())
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mAdView = view.findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // The non-null assertion depends on onCreateView having already stored the binding.
        recyclerView = binding!!.recyclerView

        recyclerView.layoutManager = LinearLayoutManager(context)

        val clickListener = OldTestamentClickListener(view)
        val adapter = BookAdapter(clickListener)
        recyclerView.adapter = adapter

        // Tied to the fragment's lifecycle rather than the view's, so it is cancelled when the
        // fragment is destroyed.
        lifecycle.coroutineScope.launch {
            loadAllBooks(this@AllBooksFragment, adapter)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_all_books, container, false)

        val binding = FragmentAllBooksBinding.bind(view)
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the reference keeps the fragment from holding views that were destroyed.
        binding = null
    }
}
