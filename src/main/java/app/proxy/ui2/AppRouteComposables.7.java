/*
 * Builds the log screen: LogList reads the log entries, selected tags, tunnel state and search
 * query, filters the entries by a remembered package choice and filter text, and hands the result
 * to a page scaffold. LogEntryRow draws one entry, and NoMatchMessage draws the text for an empty
 * result. All three follow the same order: open a group with a key, build a dirty mask from
 * changed, either emit content or call composer.R, then hand a restart lambda to the scope from
 * composer.r. Values such as the expanded flag, the formatter and the callbacks are built only
 * when the value read back equals the shared empty marker u0.j_2.a, and are passed to g0; on later
 * passes the earlier object is used.
 */
package app.proxy.ui2;

import android.content.Context;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import callbacks.ContentRefresh;
import effects.ScrollEffect;
import app.actions.HomeViewModel;
import home.NoArgLambda;
import app.coroutines.ActionLambda;
import lambdas.LogEntryLambda;
import lambdas.ProfileLogLambda;
import lambdas.ToggleLambda;
import app.log.LogEntry;
import app.log.LogKind;
import app.log.LogLevel;
import app.log.LogStore;
import r0.c3_2;
import r0.d8;
import r0.t8;
import r0.u8;
import theme.ThemeColors;
import app.tunnel.VpnStateStore;
import widgets.PackageIcons;
import widgets.PageScaffolds;

public abstract class AppRouteComposables {
	public static final e1.j_2 firstContent;
	public static final e1.j_2 secondContent;
	public static final e1.j_2 thirdContent;
	public static final e1.j_2 fourthContent;
	public static final e1.j_2 fifthContent;
	public static final e1.j_2 sixthContent;
	public static final e1.j_2 seventhContent;
	public static final e1.j_2 eighthContent;

	/**
	 * Draws a single log entry row: a tinted background by level, an icon, the time, the message,
	 * an optional detail line and, when the entry has a tag, a menu for it.
	 */
	public static final void LogEntryRow(LogEntry entry, Set selectedTags, e6.c_2 onTagSelected, u0.e0_2 composer, int changed) {
		composer.X(1296604795);
		// Each argument adds one of two bits: 4 or 2 for entry, 32 or 16 for selectedTags, and 256
		// or 128 for onTagSelected. The mask 0x93 keeps bits 1, 2, 16 and 128. So the second
		// argument to composer.O is false only when dirty shows 2, 16 and 128 with bit 1 clear.
		// For example, changed = 0 with all three checks false gives 146 & 0x93 = 146.
		int dirty = changed | (composer.f(entry) ? 4 : 2) | (composer.h(selectedTags) ? 32 : 16) | (composer.h(onTagSelected) ? 256 : 128);
		if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
			long tint;
			// The tint depends on the level's ordinal. Ordinals 0 to 2 pass 0.35, 0.16 and 0.2
			// with a scheme color, the highlight and the accent to r1.s_2.b, while ordinal 3 takes
			// scheme field y as is. Reordering the LogLevel constants changes which tint each
			// level gets, and any other ordinal throws.
			switch (entry.level.ordinal()) {
				case 0:
					composer.W(496699150);
					tint = r1.s_2.b(0.35F, ((r0.k1_2) composer.j(r0.l1_2.a)).r);
					composer.p(false);
					break;
				case 1:
					composer.W(496701166);
					composer.p(false);
					tint = r1.s_2.b(0.16F, ThemeColors.highlight);
					break;
				case 2:
					composer.W(496703182);
					composer.p(false);
					tint = r1.s_2.b(0.2F, ThemeColors.accent);
					break;
				case 3:
					composer.W(496705545);
					tint = ((r0.k1_2) composer.j(r0.l1_2.a)).y;
					composer.p(false);
					break;
				default:
					composer.W(496696561);
					composer.p(false);
					throw new q2.e_2();
			}
			// expanded starts as Boolean.FALSE and is built only on the empty-marker path. Both
			// ToggleLambda instances and the ProfileLogLambda receive this same object.
			Object cachedExpanded = composer.L();
			u0.c_2 empty = u0.j_2.a;
			if (cachedExpanded == empty) {
				cachedExpanded = u0.p_2.t(Boolean.FALSE);
				composer.g0(cachedExpanded);
			}
			u0.v0_2 expanded = (u0.v0_2) cachedExpanded;
			// Tag offered in the menu; stays null when missing or empty after normalizing
			String rawTag = entry.tag;
			String tag = null;
			if (rawTag != null) {
				String tagText = n6.h_2.o0(rawTag).toString();
				if (tagText != null) {
					String lowerCased = tagText.toLowerCase(Locale.ROOT);
					f6.j_2.d(lowerCased, "toLowerCase(...)");
					String normalized = n6.h_2.i0(lowerCased);
					if (normalized.length() != 0) {
						tag = normalized;
					}
				}
			}
			// The box here, and the row and column below, use the same sequence: take the key hash
			// from composer.T and the locals, call composer.k when composer.S is true and
			// composer.j0 otherwise, then apply the measure policy, locals, key hash and modifier
			// in that order, using the k2.e_2 keys fetched once at the top.
			i2.p0_2 boxMeasurePolicy = u.l_2.d(k1.b_2.d, false);
			int boxKeyHash = Long.hashCode(composer.T);
			u0.i1_2 boxLocals = composer.l();
			k1.o_2 modifierCompanion = k1.o_2.a;
			k1.r_2 boxModifier = k1.a_2.c(modifierCompanion, composer);
			k2.f_2.a_3.getClass();
			k2.z_2 nodeConstructor = k2.e_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			k2.d_2 setMeasurePolicy = k2.e_2.e;
			u0.p_2.B(setMeasurePolicy, boxMeasurePolicy, composer);
			k2.d_2 setLocals = k2.e_2.d;
			u0.p_2.B(setLocals, boxLocals, composer);
			Integer boxKeyHashBoxed = boxKeyHash;
			k2.d_2 setKeyHash = k2.e_2.f;
			u0.p_2.B(setKeyHash, boxKeyHashBoxed, composer);
			k2.c_2 applyKeyHash = k2.e_2.g;
			u0.p_2.x(composer, applyKeyHash);
			k2.d_2 setModifier = k2.e_2.c;
			u0.p_2.B(setModifier, boxModifier, composer);
			// The tint modifier comes first and the click modifier is combined after it through c.
			// Without a tag, the plain companion is used and no click lambdas are created.
			k1.r_2 backgroundModifier = p.n_2.d(u.e1_2.a, tint, r1.z_2.b);
			k1.r_2 clickModifier;
			// The click lambdas are created once each: ToggleLambda(12), which holds expanded,
			// goes first to p.n_2.i, and NoArgLambda(9) goes second.
			if (tag != null) {
				composer.W(589049747);
				Object cachedClick = composer.L();
				if (cachedClick == empty) {
					cachedClick = new ToggleLambda(12, expanded);
					composer.g0(cachedClick);
				}
				e6.a_2 onClick = (e6.a_2) cachedClick;
				Object cachedOtherAction = composer.L();
				if (cachedOtherAction == empty) {
					cachedOtherAction = new NoArgLambda(9);
					composer.g0(cachedOtherAction);
				}
				clickModifier = p.n_2.i(onClick, (e6.a_2) cachedOtherAction);
				composer.p(false);
			} else {
				composer.W(589255401);
				composer.p(false);
				clickModifier = modifierCompanion;
			}
			k1.r_2 rowModifier = backgroundModifier.c(clickModifier);
			// Both numbers are reused. 12 is the row's horizontal padding and the gap after the
			// icon; 8 is the vertical padding and the gap above the detail line.
			float horizontalPadding = 12;
			float verticalPadding = 8;
			k1.r_2 paddedModifier = u.b_2.p(rowModifier, horizontalPadding, verticalPadding);
			k1.h_2 verticalAlignment = k1.b_2.n;
			u.b1_2 rowMeasurePolicy = u.a1_2.a(u.h_2.a, verticalAlignment, composer, 48);
			int rowKeyHash = Long.hashCode(composer.T);
			u0.i1_2 rowLocals = composer.l();
			k1.r_2 rowMaterialized = k1.a_2.c(paddedModifier, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			u0.p_2.B(setMeasurePolicy, rowMeasurePolicy, composer);
			u0.p_2.B(setLocals, rowLocals, composer);
			u0.p_2.B(setKeyHash, rowKeyHash, composer);
			u0.p_2.x(composer, applyKeyHash);
			u0.p_2.B(setModifier, rowMaterialized, composer);
			// Only entries of kind SERVICE get the shared vector icon; every other entry shows the
			// icon for entry.packageName. Both are given size 28.
			if (entry.kind == LogKind.SERVICE) {
				composer.W(307203017);
				// The "swap" vector icon is built once and cached
				x1.f_2 swapIcon = p0.a_2.e;
				if (swapIcon == null) {
					// The path coordinates below are in the 24 by 24 viewport set here. Storing
					// the result in a static field lets every row and every later pass share one
					// instance.
					x1.e_2 iconBuilder = new x1.e_2("Rounded.SwapHoriz", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
					int fillType = x1.g0_2.a;
					r1.o0 fill = new r1.o0(r1.s_2.b);
					s2.l_2 path = new s2.l_2(9);
					path.m(6.14F, 11.86F);
					path.l(-2.78F, 2.79F);
					path.f(-0.19F, 0.2F, -0.19F, 0.51F, 0.0F, 0.71F);
					path.l(2.78F, 2.79F);
					path.f(0.31F, 0.32F, 0.85F, 0.09F, 0.85F, -0.35F);
					path.k(6.99F, 16.0F);
					path.k(13.0F, 16.0F);
					path.f(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
					path.p(-0.45F, -1.0F, -1.0F, -1.0F);
					path.k(6.99F, 14.0F);
					path.y(-1.79F);
					path.f(0.0F, -0.45F, -0.54F, -0.67F, -0.85F, -0.35F);
					path.c();
					path.m(20.65F, 8.65F);
					path.l(-2.78F, -2.79F);
					path.f(-0.31F, -0.32F, -0.85F, -0.09F, -0.85F, 0.35F);
					path.k(17.02F, 8.0F);
					path.k(11.0F, 8.0F);
					path.f(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
					path.p(0.45F, 1.0F, 1.0F, 1.0F);
					path.i(6.01F);
					path.y(1.79F);
					path.f(0.0F, 0.45F, 0.54F, 0.67F, 0.85F, 0.35F);
					path.l(2.78F, -2.79F);
					path.f(0.2F, -0.19F, 0.2F, -0.51F, 0.01F, -0.7F);
					path.c();
					x1.e_2.a(iconBuilder, (ArrayList) path.d, fill);
					swapIcon = iconBuilder.b();
					p0.a_2.e = swapIcon;
				}
				c3_2.b(swapIcon, null, u.e1_2.i(modifierCompanion, 28), ((r0.k1_2) composer.j(r0.l1_2.a)).a, composer, 432, 0);
				composer.p(false);
			} else {
				composer.W(307477460);
				PackageIcons.PackageIcon(entry.packageName, u.e1_2.i(modifierCompanion, 28), composer, 48);
				composer.p(false);
			}
			u.b_2.d(u.e1_2.m(modifierCompanion, horizontalPadding), composer);
			if (!(1.0F > 0.0)) {
				v.a_2.a("invalid weight; must be greater than zero");
			}
			u.n0 weightModifier = new u.n0(1.0F, true);
			u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.c, k1.b_2.p, composer, 0);
			int columnKeyHash = Long.hashCode(composer.T);
			u0.i1_2 columnLocals = composer.l();
			k1.r_2 columnMaterialized = k1.a_2.c(weightModifier, composer);
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			u0.p_2.B(setMeasurePolicy, columnMeasurePolicy, composer);
			u0.p_2.B(setLocals, columnLocals, composer);
			u0.p_2.B(setKeyHash, columnKeyHash, composer);
			u0.p_2.x(composer, applyKeyHash);
			u0.p_2.B(setModifier, columnMaterialized, composer);
			long timestamp = entry.timestamp;
			// The formatter is built once and then used on every pass. Its pattern gives 24-hour
			// time with milliseconds in the default time zone, so an entry logged at 14:03:07.250
			// local time shows as "14:03:07.250".
			Object cachedFormat = composer.L();
			if (cachedFormat == empty) {
				cachedFormat = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US);
				composer.g0(cachedFormat);
			}
			DateFormat format = (SimpleDateFormat) cachedFormat;
			// The string is formatted again only when the timestamp check is true or on the first
			// pass; otherwise the earlier string is used.
			boolean timestampChanged = composer.e(timestamp);
			Object cachedTime = composer.L();
			if (timestampChanged || cachedTime == empty) {
				cachedTime = format.format(new Date(timestamp));
				composer.g0(cachedTime);
			}
			String timeText = (String) cachedTime;
			f6.j_2.b(timeText);
			u0.k2_2 typographyLocal = u8.a;
			v2.m0_2 timeStyle = ((t8) composer.j(typographyLocal)).l;
			u0.k2_2 colorSchemeLocal = r0.l1_2.a;
			d8.b(timeText, null, ((r0.k1_2) composer.j(colorSchemeLocal)).s, 0L, null, z2.p_2.c, 0L, null, 0L, 0, false, 0, 0, timeStyle, composer, 0, 0,
					130938);
			String message = entry.message;
			v2.m0_2 messageStyle = ((t8) composer.j(typographyLocal)).k;
			z2.k_2 messageWeight = z2.k_2.h;
			d8.b(message, null, ((r0.k1_2) composer.j(colorSchemeLocal)).q, 0L, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, messageStyle, composer, 1572864, 0,
					131002);
			composer.p(true);
			// The detail line appears only when entry.detail is non-null. It gets the same
			// messageWeight as the message and style l, and its color switches to scheme field z
			// only for LogLevel.FAILURE.
			if (entry.detail != null) {
				composer.W(308302525);
				u.b_2.d(u.e1_2.m(modifierCompanion, verticalPadding), composer);
				String detail = entry.detail;
				v2.m0_2 detailStyle = ((t8) composer.j(typographyLocal)).l;
				long detailColor;
				if (entry.level == LogLevel.FAILURE) {
					composer.W(308580099);
					detailColor = ((r0.k1_2) composer.j(colorSchemeLocal)).z;
					composer.p(false);
				} else {
					composer.W(308675331);
					detailColor = ((r0.k1_2) composer.j(colorSchemeLocal)).s;
					composer.p(false);
				}
				d8.b(detail, null, detailColor, 0L, messageWeight, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 1572864, 0, 131002);
			} else {
				// The else branch still opens a group with its own key, so both branches end at
				// the single composer.p(false) that follows.
				composer.W(284367549);
			}
			composer.p(false);
			composer.p(true);
			// The menu is composed only when a normalized tag exists. Its open flag is read from
			// expanded, and ToggleLambda(13), which holds the same state, is the second argument.
			// The items come from a ProfileLogLambda given selectedTags, the tag, onTagSelected
			// and expanded.
			if (tag != null) {
				composer.W(591176037);
				boolean menuExpanded = (Boolean) expanded.getValue();
				Object cachedDismiss = composer.L();
				if (cachedDismiss == empty) {
					cachedDismiss = new ToggleLambda(13, expanded);
					composer.g0(cachedDismiss);
				}
				r0.n_2.a(menuExpanded, (e6.a_2) cachedDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
						e1.p_2.d(1362389697, new ProfileLogLambda(selectedTags, tag, onTagSelected, expanded, 2), composer), composer, 48);
			} else {
				composer.W(566682689);
			}
			composer.p(false);
			composer.p(true);
		} else {
			composer.R();
		}
		// When the scope is null, nothing is stored. Otherwise the scope gets a LogEntryLambda
		// holding the same entry, tags and callback, plus the original changed value rather than
		// dirty.
		u0.n1_2 restartScope = composer.r();
		if (restartScope != null) {
			restartScope.d = new LogEntryLambda(entry, selectedTags, onTagSelected, changed, 4);
		}
	}

	/**
	 * Shows the log entries, filtered by the remembered search text and package filter.
	 */
	public static final void LogList(HomeViewModel viewModel, u.u0_2 contentPadding, u0.e0_2 composer, int changed) {
		f6.j_2.e(viewModel, "viewModel");
		f6.j_2.e(contentPadding, "contentPadding");
		composer.X(1404627181);
		// The mask works as in LogEntryRow: 4 or 2 for viewModel and 32 or 16 for contentPadding.
		// Masked with 0x13, the check is false only for 18, for example changed = 0 with both
		// checks false.
		int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(contentPadding) ? 32 : 16);
		if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
			// Four sources are read here, each through h6.a_2.O with the composer: LogStore
			// entries and selected tags, VpnStateStore state, and the view model's search query.
			u0.v0_2 entries = h6.a_2.O(LogStore.entries, composer);
			u0.v0_2 selectedTags = h6.a_2.O(LogStore.selectedTags, composer);
			u0.v0_2 vpnState = h6.a_2.O(VpnStateStore.state, composer);
			u0.v0_2 searchQuery = h6.a_2.O(viewModel.searchQuery, composer);
			w.q_2 listState = w.s_2.a(composer);
			Object cachedScope = composer.L();
			u0.c_2 empty = u0.j_2.a;
			if (cachedScope == empty) {
				// The scope is built once through u0.p_2.m and goes only to the page content.
				cachedScope = u0.p_2.m(composer);
				composer.g0(cachedScope);
			}
			q6.x_2 scope = (q6.x_2) cachedScope;
			Context context = (Context) composer.j(l2.k0_2.b);
			Object[] filterTextInputs = new Object[0];
			Object cachedFilterTextInit = composer.L();
			if (cachedFilterTextInit == empty) {
				cachedFilterTextInit = new NoArgLambda(7);
				composer.g0(cachedFilterTextInit);
			}
			// filterText and packageFilter come from h1.l_2.b with an empty inputs array and a
			// NoArgLambda initializer built once. The loop compares packageFilter to null, so a
			// null value lets every package through.
			u0.v0_2 filterText = (u0.v0_2) h1.l_2.b(filterTextInputs, (e6.a_2) cachedFilterTextInit, composer);
			Object[] packageFilterInputs = new Object[0];
			Object cachedPackageFilterInit = composer.L();
			if (cachedPackageFilterInit == empty) {
				cachedPackageFilterInit = new NoArgLambda(8);
				composer.g0(cachedPackageFilterInit);
			}
			u0.v0_2 packageFilter = (u0.v0_2) h1.l_2.b(packageFilterInputs, (e6.a_2) cachedPackageFilterInit, composer);
			List entryList = (List) entries.getValue();
			String filterValue = (String) filterText.getValue();
			String packageValue = (String) packageFilter.getValue();
			boolean entriesOrTextChanged = composer.f(entryList) | composer.f(filterValue);
			boolean inputsChanged = composer.f(packageValue) | entriesOrTextChanged;
			Object cachedVisible = composer.L();
			// The list is rebuilt when any of the checks on the entry list, filter text or package
			// value is true, or on the first pass. A rebuild yields a new ArrayList object, which
			// then feeds the effect and launcher checks below.
			if (inputsChanged || cachedVisible == empty) {
				Iterable allEntries = (List) entries.getValue();
				ArrayList filtered = new ArrayList<>();
				cachedVisible = filtered;
				for (Object item : allEntries) {
					LogEntry entry = (LogEntry) item;
					// Keep entries of the chosen package whose message, detail or package name contains the text
					if ((String) packageFilter.getValue() == null || f6.j_2.a(entry.packageName, (String) packageFilter.getValue())) {
						// An entry passes the text test at once when n6.h_2.f0 holds for the
						// filter text. Otherwise it is skipped only after its message, detail and
						// package name all fail the X checks, and a null detail or package name
						// counts as a failure.
						if (!n6.h_2.f0((String) filterText.getValue()) && !n6.h_2.X(entry.message, (String) filterText.getValue(), true)) {
							String detail = entry.detail;
							if (detail == null || !n6.h_2.X(detail, (String) filterText.getValue(), true)) {
								String packageName = entry.packageName;
								if (packageName == null || !n6.h_2.X(packageName, (String) filterText.getValue(), true)) {
									continue;
								}
							}
						}
						filtered.add(item);
					}
				}
				composer.g0(cachedVisible);
			}
			List visible = (List) cachedVisible;
			Object cachedAtTop = composer.L();
			if (cachedAtTop == empty) {
				// atTop is built once from a ListStateLambda over listState. The scroll effect and
				// the page content both receive this same object.
				cachedAtTop = u0.p_2.o(new ListStateLambda(listState, 0));
				composer.g0(cachedAtTop);
			}
			u0.j2_2 atTop = (u0.j2_2) cachedAtTop;
			Integer visibleCount = visible.size();
			// The ScrollEffect is rebuilt when the visible list or listState checks are true.
			// visibleCount goes to u0.p_2.e alongside it, so a change from 10 to 11 visible
			// entries is part of what that call receives.
			boolean effectKeysChanged = composer.h(visible) | composer.f(listState);
			Object cachedEffect = composer.L();
			if (effectKeysChanged || cachedEffect == empty) {
				cachedEffect = new ScrollEffect(visible, listState, atTop, null, 8);
				composer.g0(cachedEffect);
			}
			u0.p_2.e((e6.e_2) cachedEffect, visibleCount, composer);
			g.a_2 contract = new g.a_2(0);
			// The callback is rebuilt when the context or visible checks are true, so
			// ActionLambda(7) holds the filtered list from the pass that last rebuilt it.
			boolean launcherKeysChanged = composer.h(context) | composer.h(visible);
			Object cachedCallback = composer.L();
			if (launcherKeysChanged || cachedCallback == empty) {
				cachedCallback = new ActionLambda(7, context, visible);
				composer.g0(cachedCallback);
			}
			c.g_2 launcher = a.a_2.L(contract, (e6.c_2) cachedCallback, composer, 0);
			// Everything gathered above reaches the scaffold's content through one LogListContent
			// instance: both filter states, the launcher, the filtered list, listState, atTop, the
			// scope and the context.
			PageScaffolds.PageScaffold(null, 0.0F,
					e1.p_2.d(-1966553299,
					new LogListContent(filterText, packageFilter, selectedTags, launcher, entries, vpnState, visible, contentPadding, listState,
					searchQuery, viewModel, context, scope, atTop), composer), composer, 384);
		} else {
			composer.R();
		}
		u0.n1_2 restartScope = composer.r();
		if (restartScope != null) {
			// The scope gets a ContentRefresh with the original changed value, the number 8 and
			// the same view model and padding.
			restartScope.d = new ContentRefresh(changed, 8, viewModel, contentPadding);
		}
	}

	/**
	 * Shows the centered "no match" text with the given extra bottom padding.
	 */
	public static final void NoMatchMessage(float topPadding, u0.e0_2 composer, int changed) {
		composer.X(463969124);
		// There is only one argument here, adding 4 or 2 for topPadding. Masked with 3, the check
		// is false only when dirty & 3 equals 2.
		int dirty = changed | (composer.c(topPadding) ? 4 : 2);
		if (composer.O(dirty & 1, (dirty & 3) != 2)) {
			// The fixed 32 and 48 go through u.b_2.p. topPadding is the fourth value passed to
			// u.b_2.s, with 0 for the other three and 7 as the last argument.
			k1.r_2 modifier = u.b_2.s(u.b_2.p(u.e1_2.c, 32, 48), 0.0F, 0.0F, 0.0F, topPadding, 7);
			k1.g_2 horizontalAlignment = k1.b_2.q;
			u.r_2 columnMeasurePolicy = u.p_2.a(u.h_2.e, horizontalAlignment, composer, 54);
			int keyHash = Long.hashCode(composer.T);
			u0.i1_2 locals = composer.l();
			k1.r_2 materialized = k1.a_2.c(modifier, composer);
			k2.f_2.a_3.getClass();
			k2.z_2 nodeConstructor = k2.e_2.b;
			composer.Z();
			if (composer.S) {
				composer.k(nodeConstructor);
			} else {
				composer.j0();
			}
			u0.p_2.B(k2.e_2.e, columnMeasurePolicy, composer);
			u0.p_2.B(k2.e_2.d, locals, composer);
			Integer keyHashBoxed = keyHash;
			u0.p_2.B(k2.e_2.f, keyHashBoxed, composer);
			u0.p_2.x(composer, k2.e_2.g);
			u0.p_2.B(k2.e_2.c, materialized, composer);
			// The text comes from the log_no_match string resource and is drawn with typography
			// style h in scheme color s.
			String text = p0.b_2.P(com.velsavia.proxynova.R.string.log_no_match, composer);
			v2.m0_2 textStyle = ((t8) composer.j(u8.a)).h;
			d8.b(text, null, ((r0.k1_2) composer.j(r0.l1_2.a)).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0,
					131066);
			composer.p(true);
		} else {
			composer.R();
		}
		u0.n1_2 restartScope = composer.r();
		if (restartScope != null) {
			// The RestartLambda keeps topPadding and the original changed value, not dirty.
			restartScope.d = new RestartLambda(topPadding, changed, 1);
		}
	}
}
