package unnamed;

import javax.microedition.lcdui.Graphics;

/**
 * Panel showing the current status values, with a gauge to adjust the cost value.
 */
public final class StatusPanel extends Screen {
	
	
	public TextLabel feeLabel;
	public TextLabel statsLabel;
	public Gauge gauge;
	public Button visitorChart;
	public Button incomeChart;
	


	public StatusPanel() {
		setTitle(LocalizedStrings.getString(119));
		
		feeLabel = new TextLabel(LocalizedStrings.getString(130));
		gauge = new Gauge(AnimalTycoonCanvas.getSprite(AnimalTycoonCanvas.plusMinusIconsSprite), 1, 0, 
								AnimalTycoonCanvas.getSprite(AnimalTycoonCanvas.menuIconHighlight), 1, 20, (int) Zoo.instance.entranceFee, "$", null);
		// The gauge's change notice is addressed to this panel as message 121, so handleEvent sees
		// it before anything reaches the zoo.
		gauge.changeMessage = new Message((short) 53, 
								new Object[] { this, new Message((short) 121)});
		statsLabel = new TextLabel("");
		statsLabel.anchor = Graphics.TOP | Graphics.LEFT;
		visitorChart = new Button(10, AnimalTycoonCanvas.pixels(9) * 2, Zoo.instance.visitorHistory);
		incomeChart = new Button(10, AnimalTycoonCanvas.pixels(9) * 2, Zoo.instance.incomeHistory);
		
		
		add(feeLabel);
		add(gauge);
		add(new Spacer(AnimalTycoonCanvas.pixels(9) / 2));
		add(statsLabel);
		add(new Spacer(AnimalTycoonCanvas.pixels(9) / 2));
		add(new TextLabel(LocalizedStrings.getString(164)));
		add(visitorChart);
		add(new Spacer(AnimalTycoonCanvas.pixels(9) / 2));
		add(new TextLabel(LocalizedStrings.getString(165)));
		add(incomeChart);
		add(new Spacer(AnimalTycoonCanvas.pixels(9) / 2));
		add(new TextLabel(LocalizedStrings.getString(166)));
		add(new TextLabel(Zoo.instance.mission.getName()));
		
		
		// Fill the stats label before the panel is first shown.
		updateStats();

	}
	
	


	public final void refresh() {
		// Update the label text first so the base refresh works with current values.
		updateStats();
		super.refresh();
	}



	// forwards to the selected child if it is visible and overlaps this panel
	public final void selectPrevious() {
		Component     selected;
		
		// selectedIndex must be a valid index into children, or elementAt throws.
		if (((selected = (Component) children.elementAt(selectedIndex)).visible) &&
					Geometry.intersects(x, y, width, height, 
							selected.x, selected.y, selected.width, selected.height)) {
			selected.selectPrevious();
		}
	}



	// forwards to the selected child if it is visible and overlaps this panel
	public final void selectNext() {
		Component     selected;
		
		if (((selected = (Component) children.elementAt(selectedIndex)).visible) &&
					Geometry.intersects(x, y, width, height,
							selected.x, selected.y, selected.width, selected.height)) {
			selected.selectNext();
		}
	}



	public final void back() {

		AnimalTycoonCanvas.postMessage(new Message((short) 53, 
				new Object[] { Zoo.instance, new Message((short) 120)}));

	}
	
	
	//===================================================================================================
	// Implementation
	
	// updates the labels of the status panel
	private void updateStats() {
		String  text;

		// Re-sync the gauge from the entrance fee, truncated to int, so changes made elsewhere show
		// here.
		gauge.setValue((int) Zoo.instance.entranceFee);
		
		// Values are truncated to int, so a satisfaction of 0.456 shows as "45%". Income yesterday
		// that truncates to 0 shows "-" rather than "$0".
		text = LocalizedStrings.getString(167).concat(": ")
					.concat(String.valueOf((int) (Zoo.instance.satisfaction * 100.0F)))
					.concat("%\n")
					.concat(LocalizedStrings.getString(168)).concat(": ")
					.concat(String.valueOf(Zoo.instance.visitorsToday))
					.concat("\n")
					.concat(LocalizedStrings.getString(169)).concat(": $")
					.concat(String.valueOf((int) Zoo.instance.incomeToday))
					.concat("\n")
					.concat(LocalizedStrings.getString(170)).concat(": $")
					.concat(((int) Zoo.instance.incomeYesterday != 0) ? String.valueOf((int) Zoo.instance.incomeYesterday) : "-");
					

					
		statsLabel.setText(text);
	}



	
	public final void handleEvent(Message msg) {
		switch (msg.id) {
		case 121 :
			// Forward the gauge's current value, boxed, to Zoo.instance inside a type 53 wrapper.
			// Other types fall through to the base screen.
			AnimalTycoonCanvas.postMessage(new Message((short) 53, 
					new Object[] { Zoo.instance, new Message((short) 121, 
									new Integer(gauge.value))}));
			break;
		default :
			super.handleEvent(msg);
			break;
		}
	}



	
	public final void dispose() {
		super.dispose();
		
		feeLabel = null;
	}



}
