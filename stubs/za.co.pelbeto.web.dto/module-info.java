// Stand-in.
module za.co.pelbeto.web.dto {
}
