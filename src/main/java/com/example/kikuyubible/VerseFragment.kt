/*
 * Shows one chapter's verses: the arguments pick the book and chapter, the shared view model
 * returns a Flow of verse lists from the DAO, and each list it emits replaces the rows of a plain
 * RowAdapter whose taps do nothing.
 */
package com.example.kikuyubible

import adapter.RowAdapter
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.fragment.app.activityViewModels
import androidx.lifecycle.coroutineScope
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.lucky.kikuyuBible.R
import kotlinx.coroutines.launch
import model.VerseItem
import viewmodel.BibleViewModel
import viewmodel.BibleViewModelFactory

/** The verses of the book and chapter passed as selectedBook and selectedChapter. */
class VerseFragment : Fragment() {
    /**
     * Scoped to the activity, so the screens that ask for it the same way share one instance.
     */
    private val viewModel: BibleViewModel by activityViewModels {
        BibleViewModelFactory((activity?.application as HolybibleApplication).database.bibleDao())
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.fragment_verse, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val recyclerView = view as RecyclerView
        recyclerView.layoutManager = LinearLayoutManager(context)
        val adapter = RowAdapter<VerseItem>({ "${it.number}  ${it.text}" }) {}
        recyclerView.adapter = adapter

        val arguments = requireArguments()
        // The string template turns a missing selectedBook into the text null, and getInt gives 0
        // for a missing selectedChapter.
        val verses = viewModel.verses("${arguments.getString("selectedBook")}", arguments.getInt("selectedChapter"))
        lifecycle.coroutineScope.launch {
            verses.collect { adapter.submitList(it) }
        }
    }
}
