/*
 * Shows the chapters of the book passed in the fragment arguments, with a banner ad and an
 * interstitial ad. onCreate reads the book name under selectedBookKey. onCreateView inflates and
 * stores the binding. onViewCreated loads the ads, attaches a ChapterAdapter, and starts
 * loadChapters to fill it. ChapterAdLoadCallback, ChapterFullScreenCallback and
 * ChapterButtonClickListener all receive this fragment, and interstitialAd and tag are JvmFields
 * they can reach directly.
 */
package com.example.kikuyubible

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.navigation.ChapterAdLoadCallback
import app.navigation.ChapterButtonClickListener
import app.navigation.ChapterFullScreenCallback
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import databinding.FragmentChapterBinding
import com.lucky.kikuyuBible.R
import viewmodel.BibleViewModel
import viewmodel.BibleViewModelFactory
import adapter.ChapterAdapter
import kotlin.properties.Delegates
import kotlinx.coroutines.launch

class ChapterFragment : Fragment() {
    private var binding: FragmentChapterBinding? = null
    private lateinit var recyclerView: RecyclerView

    private lateinit var mAdView: AdView
    @JvmField var interstitialAd: InterstitialAd? = null
    @JvmField val tag = "MainActivity"

    /**
     * Owned by the activity with the same factory as the book list, so both fragments share one
     * view model.
     */
    val viewModel: BibleViewModel by viewModels(
        ownerProducer = { requireActivity() },
        factoryProducer = {
            BibleViewModelFactory((activity?.application as HolybibleApplication).database.bibleDao())
        }
    )

    /**
     * Reading this before it is assigned throws IllegalStateException, which happens if the
     * fragment has no arguments.
     */
    var selectedBook: String by Delegates.notNull()

    companion object {
        private const val selectedBookKey = "selectedBook"
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        mAdView = view.findViewById(R.id.adView)
        val adRequest = AdRequest.Builder().build()
        mAdView.loadAd(adRequest)

        // Loads asynchronously; the result is delivered to ChapterAdLoadCallback, which holds this
        // fragment.
        InterstitialAd.load(requireContext(), "ca-app-pub-0000000000000000/0000000000", adRequest, ChapterAdLoadCallback(this))

        interstitialAd?.fullScreenContentCallback = ChapterFullScreenCallback(this)

        recyclerView = binding!!.recyclerView

        // A span count of 1 places each chapter on its own row.
        recyclerView.layoutManager = GridLayoutManager(context, 1)

        val chapterClickListener = ChapterButtonClickListener(this, view)
        val adapter = ChapterAdapter(chapterClickListener)
        recyclerView.adapter = adapter

        lifecycle.coroutineScope.launch {
            loadChapters(this@ChapterFragment, adapter)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        arguments?.let { bun ->
            selectedBook = "${bun.getString(selectedBookKey)}"
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_chapter, container, false)

        val binding = FragmentChapterBinding.bind(view)
        this.binding = binding

        return binding.root
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the destroyed view hierarchy is not retained.
        binding = null
    }


}
