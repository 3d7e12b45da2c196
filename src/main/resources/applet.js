// Asks the FX viewer to show a demo beneath the page. The viewer
// (base.Applet) reads the alert's lines as "name: value"; one demo
// shows at a time, so the one shown before is hidden first.
var shownApplet = null;

function showApplet(app, emHeight) {
    if (shownApplet !== null)
        alert("placeholderID: " + shownApplet + "\nvisible: false");
    alert("app: " + app + "\nplaceholderID: " + app
        + "\nappHeight: " + emHeight + "\nvisible: true");
    shownApplet = app;
}
