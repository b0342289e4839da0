/*
 * Contract to count ad exposures and clicks, set a rate range and report a status per ad type.
 */
package demo.tongjiBaoguang;

public interface tongJiBaoGuang {
    double getClickRat();

    void setRat(double min, double max);

    void addBaoGuangCount();

    void addClickCount();

    String getAdClickRateStatus(String adType);
}
