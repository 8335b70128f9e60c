/*
 * Describes a property category as a display name and a description of the kinds it covers; the
 * no-argument constructor builds the fixed list of eight categories, while the two-argument
 * constructor makes one entry and leaves categories null.
 */
package com.welmefen.realmanage.teamWork;

import java.util.ArrayList;

public class PropertyType {

    String name = "";
    String description = "";

    protected ArrayList<PropertyType> categories;
    public PropertyType() {
        categories = new ArrayList<PropertyType>() ;
        categories.add(new PropertyType("아파트", "아파트, 주상복합 등"));
        categories.add(new PropertyType("다세대", "다세대, 빌라, 연립, 원룸, 투룸, 복층 등"));
        categories.add(new PropertyType("주택", "단독주택, 다가구주택, 상가주택, 전원주택 등"));
        categories.add(new PropertyType("상가", "거리상가, 건물상가, 사무실, 상가, 아파트상가, 오피스텔 등"));
        categories.add(new PropertyType("토지", "토지, 나대지, 농지, 임야, 공장용지 등"));
        categories.add(new PropertyType("분양권", "아파트분양권, 상가분양권, 오피스텔분양권 등"));
        categories.add(new PropertyType("빌딩", "빌딩, 교회, 모텔, 민박, 펜션, 백화점 등"));
        categories.add(new PropertyType("공장", "단독공장, 아파트형공장, 창고, 축사 등"));
    }

    public PropertyType(String name, String description) {
        this.name = name;
        this.description = description;
    }
}
