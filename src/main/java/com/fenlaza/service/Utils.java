/*
 * Builds the fixed catalogue of Eclipse lesson topics as a list of 35 Subject entries. Each entry
 * pairs a heading with the name of an .htm page. The list order is the display order:
 * SubjectListAdapter reads this list by index, so an entry's place here is its row position.
 */
package com.fenlaza.service;

import java.util.ArrayList;

public class Utils {

	/**
	 * Holds no state, and getMapdata is static, so callers never need an instance.
	 */
	public Utils() {
	}

	/**
	 * Allocates a new list on every call, so a caller may add, remove or reorder entries without
	 * affecting later calls. For example, index 0 is the installation lesson and index 34 is the
	 * web browsers lesson.
	 */
	public static ArrayList<Subject> getMapdata() {
		ArrayList<Subject> arrList = new ArrayList<Subject>();
		arrList.add(new Subject("Eclipse - Installation",
				"eclipse_installation.htm"));
		arrList.add(new Subject("Eclipse - Explore Windows",
				"eclipse_explore_windows.htm"));
		arrList.add(new Subject("Eclipse - Explore Menus",
				"eclipse_explore_menus.htm"));
		arrList.add(new Subject("Eclipse - Explore Views",
				"eclipse_explore_views.htm"));
		arrList.add(new Subject("Eclipse - Perspectives",
				"eclipse_perspectives.htm"));
		arrList.add(new Subject("Eclipse - Workspaces",
				"eclipse_workspaces.htm"));
		arrList.add(new Subject("Eclipse - Create Java Project",
				"eclipse_create_java_project.htm"));
		arrList.add(new Subject("Eclipse - Create Java Package",
				"eclipse_create_java_package.htm"));
		arrList.add(new Subject("Eclipse - Create Java Class",
				"eclipse_create_java_class.htm"));
		arrList.add(new Subject("Eclipse - Create Java Interface",
				"eclipse_create_java_interface.htm"));
		arrList.add(new Subject("Eclipse - Create XML File",
				"eclipse_create_xml_file.htm"));
		arrList.add(new Subject("Eclipse - Java Build Path",
				"eclipse_java_build_path.htm"));
		arrList.add(new Subject("Eclipse - Run Configuration",
				"eclipse_run_configuration.htm"));
		arrList.add(new Subject("Eclipse - Running Program",
				"eclipse_running_program.htm"));
		arrList.add(new Subject("Eclipse - Create Jar Files",
				"eclipse_create_jar_files.htm"));
		arrList.add(new Subject("Eclipse - Close Project",
				"eclipse_close_project.htm"));
		// Entries keep this sequence, so inserting a line anywhere here shifts the index of every
		// later entry by one. Any code that maps a row position to a page depends on these
		// indexes.
		arrList.add(new Subject("Eclipse - Reopen Project",
				"eclipse_reopen_project.htm"));
		arrList.add(new Subject("Eclipse - Build Project",
				"eclipse_build_project.htm"));
		arrList.add(new Subject("Eclipse - Debug Configuration",
				"eclipse_debug_configuration.htm"));
		arrList.add(new Subject("Eclipse - Debugging Program",
				"eclipse_debugging_program.htm"));
		arrList.add(new Subject("Eclipse - Preferences",
				"eclipse_preferences.htm"));
		arrList.add(new Subject("Eclipse - Content Assist",
				"eclipse_content_assist.htm"));
		arrList.add(new Subject("Eclipse - Quick Fix", "eclipse_quick_fix.htm"));
		arrList.add(new Subject("Eclipse - Hover Help",
				"eclipse_hover_help.htm"));
		arrList.add(new Subject("Eclipse - Search Menu",
				"eclipse_search_menu.htm"));
		arrList.add(new Subject("Eclipse - Navigation",
				"eclipse_navigation.htm"));
		arrList.add(new Subject("Eclipse - Refactoring",
				"eclipse_refactoring.htm"));
		arrList.add(new Subject("Eclipse - Add Bookmarks",
				"eclipse_add_bookmarks.htm"));
		arrList.add(new Subject("Eclipse - Task Management",
				"eclipse_task_management.htm"));
		arrList.add(new Subject("Eclipse - Install Plugins",
				"eclipse_install_plugins.htm"));
		arrList.add(new Subject("Eclipse - Code Templates",
				"eclipse_code_templates.htm"));
		// The two-argument form is the same for every entry: the heading comes first and the page
		// file name second.
		arrList.add(new Subject("Eclipse - Shortcuts", "eclipse_shortcuts.htm"));
		arrList.add(new Subject("Eclipse - Restart Option",
				"eclipse_restart_option.htm"));
		arrList.add(new Subject("Eclipse - Tips & Tricks",
				"eclipse_tips_tricks.htm"));
		arrList.add(new Subject("Eclipse - Web Browsers",
				"eclipse_web_browsers.htm"));

		// The result is never null or empty; each call returns all 35 entries in the order written
		// above.
		return arrList;

	}
}
