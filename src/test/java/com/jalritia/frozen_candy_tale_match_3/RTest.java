/*
 * Tests that the R resource constants are well formed: listed IDs have top byte 0x7f, IDs in a
 * group share their upper 16 bits, groups differ there, no ID repeats, and AdsAttrs index
 * constants pick the matching attr IDs.
 */
package com.jalritia.frozen_candy_tale_match_3;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
	
	@Test
	public void idsAreDistinctAndTypedByClass() {
		int[][] types = {
			{R.attr.adSize, R.attr.adSizes, R.attr.adUnitId},
			{R.style.Theme_IAPTheme, R.style.UnityThemeSelector, R.style.VrActivityTheme},
			{R.string.app_name, R.string.common_google_play_services_unknown_issue, R.string.s1, R.string.s2,
				R.string.s3, R.string.s4, R.string.s5, R.string.s6, R.string.s7},
			{R.integer.google_play_services_version},
			{R.drawable.app_banner, R.drawable.app_icon}
		};
		Set<Integer> ids = new HashSet<>(), typeBytes = new HashSet<>();
		for (int[] type : types) {
			// Unsigned shift by 24 keeps only the top byte, e.g. 0x7f020001 >>> 24 is 0x7f.
			assertEquals(0x7f, type[0] >>> 24);
			// The first ID's upper 16 bits key the group; add fails if an earlier group used them.
			assertTrue(typeBytes.add(type[0] >>> 16));
			for (int id : type) {
				assertEquals(type[0] >>> 16, id >>> 16);
				assertTrue(ids.add(id));
			}
		}
	}
	
	@Test
	public void adsAttrsIndexesPickTheirAttr() {
		assertEquals(3, R.styleable.AdsAttrs.length);
		assertEquals(R.attr.adSize, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSize]);
		assertEquals(R.attr.adSizes, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adSizes]);
		assertEquals(R.attr.adUnitId, R.styleable.AdsAttrs[R.styleable.AdsAttrs_adUnitId]);
	}
	
}
